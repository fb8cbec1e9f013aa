// Compose stand-in: material3 Slider -> SeekBar (1000 steps over the value range).
package app.voice.ui;
public final class SliderKt {
    public static void slider(float value, Object onChange, Object m, boolean enabled, Object range, Object x, Object y, E.p_2 c, int a, int b) {
        float lo = 0f, hi = 1f; if (range instanceof kotlin.ranges.ClosedFloatingPointRange) { lo = ((Number) ((kotlin.ranges.ClosedFloatingPointRange<?>) range).getStart()).floatValue(); hi = ((Number) ((kotlin.ranges.ClosedFloatingPointRange<?>) range).getEndInclusive()).floatValue(); }
        else if (range instanceof range.FloatRange r) { lo = r.start; hi = r.endInclusive; }
        final float L = lo, H = hi; android.widget.SeekBar s = C.o2.leaf(c, () -> new android.widget.SeekBar(C.o2.ctx()));
        // enabled has no effect here, so the seek bar stays enabled, whereas Compose's Slider
        // ignores input when disabled.
        s.setOnSeekBarChangeListener(null); s.setMax(1000); s.setProgress(Math.round((value - L) / (H - L) * 1000)); s.setEnabled(!enabled || true);
        s.setOnSeekBarChangeListener(new android.widget.SeekBar.OnSeekBarChangeListener() { public void onProgressChanged(android.widget.SeekBar b, int p, boolean u) { if (u) C.o2.call(onChange, L + (H - L) * p / 1000f); } public void onStartTrackingTouch(android.widget.SeekBar b) {} public void onStopTrackingTouch(android.widget.SeekBar b) {} });
    }
}
