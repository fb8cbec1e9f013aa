// Compose stand-in: Modifier companion (the empty modifier).
package Q;
public class k_2 implements n_2 {
    public static final k_2 a = new k_2();
    public n_2 g(n_2 o) { return o; }
}
