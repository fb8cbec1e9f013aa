// Compose stand-in: MeasurePolicy under a plain name (app.layout.G_2 implements it).
package layout;
public interface MeasurePolicy {}
