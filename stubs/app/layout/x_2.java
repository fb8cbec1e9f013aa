// Compose stand-in: the subcompose measure scope a subcomposition state hands to its measure block.
package app.layout;
public class x_2 implements Z {
    public E0.l_2 e = E0.l_2.Ltr; public float f = 1f, g = 1f;
    public E0.l_2 getLayoutDirection() { return e; } public float e() { return f; } public float E() { return g; }
}
