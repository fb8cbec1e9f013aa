// Compose stand-in: SubcomposeMeasureScope.
package app.layout;
public interface Z extends I_2 {}
