// Compose stand-in: MeasurePolicy under another name (app.layout.G_2 implements it).
package measure;
public interface LayoutPolicy {}
