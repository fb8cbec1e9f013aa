// Compose stand-in: a model handle (any function object the caller passes).
package app.layout;
public interface r_2 {}
