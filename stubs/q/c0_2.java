// Compose stand-in: shape constant a (RectangleShape: no rounded corners).
package q;
public final class c0_2 { public static final j0.h_2 a = new j0.h_2(0f); }
