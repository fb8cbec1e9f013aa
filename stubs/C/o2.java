// Compose stand-in: material3 Text -> a TextView leaf node; also holds the tiny view-node helpers the material widgets share.
package C;
import android.content.Context;
import android.view.View;
public class o2 {
    /** A leaf ViewNode around any Android view. */
    public static final class Node<V extends View> implements E.ViewNode {
        public final V view;
        public Node(V v) { view = v; }
        public View getView() { return view; }
        public void insertChild(int i, E.ViewNode c) {}
        public void removeChildren(int i, int n) {}
    }
    /** Emits a container node, runs content (a Function2(composer, int) or Function3(scope, composer, int)) inside it, returns its view. */
    @SuppressWarnings("unchecked")
    public static <V extends android.view.ViewGroup> V group(E.p_2 c, java.util.function.Supplier<V> make, Object scope, Object content) {
        c.U(); if (c.O_3) c.m((java.util.function.Supplier<E.ViewNode>) () -> new E.ViewNode.Group<>(make.get())); else c.g0();
        V v = ((E.ViewNode.Group<V>) c.currentNode()).view; run(content, scope, c); c.r(true); return v;
    }
    @SuppressWarnings("unchecked")
    public static void run(Object content, Object scope, E.p_2 c) {
        if (content instanceof M.a_2 l) content = l.block; // a ComposableLambda is every FunctionN; its block tells which
        if (content instanceof kotlin.jvm.functions.Function3) ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, c, 0);
        else if (content instanceof kotlin.jvm.functions.Function2) ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(c, 0);
    }
    @SuppressWarnings("unchecked")
    public static void call(Object f) { if (f instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0<Object>) f).invoke(); }
    @SuppressWarnings("unchecked")
    public static void call(Object f, Object a) { if (f instanceof kotlin.jvm.functions.Function1) ((kotlin.jvm.functions.Function1<Object, Object>) f).invoke(a); }
    /** The family's font nearest to weight. */
    static android.graphics.Typeface font(x0.l_2 family, int weight) {
        x0.x_2 best = null;
        for (Object o : family.fonts) if (best == null || Math.abs(((x0.x_2) o).weight.w - weight) < Math.abs(best.weight.w - weight)) best = (x0.x_2) o;
        return ctx().getResources().getFont(best.res);
    }
    public static Context ctx() {
        try { return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null); }
        catch (Exception e) { throw new IllegalStateException(e); }
    }
    /** Compose colours are ARGB in the high 32 bits; 0 / 16 = unspecified. Our W.A.b keeps plain ARGB longs. */
    public static boolean set(long c) { return c != 0L && c != 16L; }
    public static int argb(long c) { return (c >>> 32) != 0 && (c & 0xffffffffL) == 0 ? (int) (c >>> 32) : (int) c; }
    @SuppressWarnings("unchecked")
    public static <V extends View> V leaf(E.p_2 composer, java.util.function.Supplier<V> make) {
        return ((Node<V>) E.Emit.leaf(composer, () -> new Node<>(make.get()))).view;
    }
    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object align,
                         long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
                         E.p_2 composer, int changed, int changed1, int defaults) {
        android.widget.TextView tv = leaf(composer, () -> new android.widget.TextView(ctx()));
        s0.v_2 st = style instanceof s0.v_2 ? (s0.v_2) style : null;
        if (!set(color) && st != null) color = st.color;
        if (fontSize == 0L && st != null) fontSize = st.fontSize;
        if (fontWeight == null && st != null) fontWeight = st.weight;
        x0.l_2 family = st != null && st.family != null ? st.family : r2.current.j.family; // bodyLarge by default
        tv.setText(text);
        if (!set(color)) color = (Long) composer.k(c2.contentColor); // the content colour of the surface around, onBackground outside any
        if (set(color)) tv.setTextColor(argb(color));
        if (fontSize > 0L) tv.setTextSize((float) fontSize);
        int weight = fontWeight instanceof x0.t_2 ? ((x0.t_2) fontWeight).w : 400;
        if (family != null && !family.fonts.isEmpty()) tv.setTypeface(font(family, weight));
        else tv.setTypeface(null, weight >= 600 ? android.graphics.Typeface.BOLD : android.graphics.Typeface.NORMAL);
        if (maxLines > 0) tv.setMaxLines(maxLines);
        if (minLines > 0) tv.setMinLines(minLines);
        Q.n_2.set(modifier, tv);
    }
}
