// Compose stand-in: MeasureScope (layout direction, density e, font scale E, lookahead V).
package app.layout;
public interface I_2 { E0.l_2 getLayoutDirection(); float e(); float E(); default boolean V() { return false; } }
