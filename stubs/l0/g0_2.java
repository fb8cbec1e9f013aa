// Compose stand-in: platform composition locals (k = LocalLayoutDirection).
package l0;
public final class g0_2 {
    public static final E.Y0_2.Providable k = () -> E0.l_2.Ltr;
}
