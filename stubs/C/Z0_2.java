// Compose stand-in: material3 LinearProgressIndicator(progress) -> a horizontal ProgressBar (0..1000).
package C;

import kotlin.jvm.functions.Function0;
public class Z0_2 {
    /**
     * Colours and stroke cap are ignored, unlike material3.
     */
    public static void a(Function0<Object> progress, Q.n_2 m, long color, long trackColor, int strokeCap, E.p_2 c, int x, int y) {
        android.widget.ProgressBar p = o2.leaf(c, () -> new android.widget.ProgressBar(o2.ctx(), null, android.R.attr.progressBarStyleHorizontal));
        p.setMax(1000); p.setProgress(Math.round(((Number) progress.invoke()).floatValue() * 1000));
        if (m != null) m.apply(p);
    }
}
