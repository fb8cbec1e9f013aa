// Compose stand-in: FontWeight (w = 100..900); the static fields are the W100..W900 / Normal / Bold constants.
package x0;
public class t_2 {
    public final int w;
    public t_2(int w) { this.w = w; }
    public static final t_2 a = new t_2(100), b = new t_2(200), c = new t_2(300), d = new t_2(400), e = new t_2(500), f = new t_2(600),
        g = new t_2(700), h = new t_2(800), i = new t_2(900), j = new t_2(300), k = new t_2(400), l = new t_2(500), m = new t_2(600), n = new t_2(700), o = new t_2(900);
}
