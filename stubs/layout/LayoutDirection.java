// Compose stand-in: LayoutDirection under a plain name (same values as E0.l_2).
package layout;
public final class LayoutDirection { public static final E0.l_2 Ltr = E0.l_2.Ltr, Rtl = E0.l_2.Rtl; }
