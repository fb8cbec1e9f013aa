/*
 * Draws a bar chart on a Canvas scope from the float array in valuesState, one rounded,
 * vertically centered bar per value. Bars are colored highColor or lowColor by their position
 * relative to threshold. An empty array gives flat placeholder bars in emptyColor.
 */
package app.icons;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class BarChartDraw extends Lambda<Object> implements Function1<Object, Object> {
    public final long emptyColor;
    public final float threshold;
    public final long highColor;
    public final long lowColor;
    public final E.a0_2 valuesState;

    public BarChartDraw(long emptyColor, float threshold, long highColor, long lowColor, E.a0_2 valuesState) {
        super(1);
        this.emptyColor = emptyColor;
        this.threshold = threshold;
        this.highColor = highColor;
        this.lowColor = lowColor;
        this.valuesState = valuesState;
    }

    @Override
    public final Object invoke(Object obj) {
        Y.d_2 drawScope = (Y.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // Without samples, 120 flat placeholder bars are drawn.
        int length = ((float[]) this.valuesState.getValue()).length == 0 ? 120 : ((float[]) this.valuesState.getValue()).length;
        // Each bar owns an equal slot of the width. For example, a width of 300 with 120 bars
        // gives slots of 2.5, and bar 0 spans 297.5 to 300.
        float barSlot = V.f.d(drawScope.c()) / length;
        // Bars are laid out from the right edge towards the left.
        for (int i = 0; i < length; i++) {
            float level = ((float[]) this.valuesState.getValue()).length == 0 ? 0.06f : ((float[]) this.valuesState.getValue())[i];
            float barHeight = Math.max(drawScope.m0(3), (V.f.b(drawScope.c()) - drawScope.m0(4)) * level);
            float slotLeft = V.f.d(drawScope.c()) - ((i + 1) * barSlot);
            // Bar i gets highColor while i/length is below threshold. For example, a threshold
            // of 0.25 with 120 bars colors bars 0 to 29, which are the rightmost ones.
            long color = ((float[]) this.valuesState.getValue()).length == 0 ? this.emptyColor : i / ((float) length) < this.threshold ? this.highColor : this.lowColor;
            float divisor = 2;
            // The bar starts 20% into its slot and is 60% wide, leaving equal gaps on both sides.
            // Its top is (height - barHeight)/2, which centers it vertically.
            long topLeft = d0.UiHelpers.e((0.2f * barSlot) + slotLeft, (V.f.b(drawScope.c()) - barHeight) / divisor);
            long barSize = d0.UiHelpers.f(barSlot * 0.6f, barHeight);
            float radius = drawScope.m0(divisor);
            drawScope.A(color, topLeft, barSize, A1.a_2.a(radius, radius), Y.f.b);
        }
        return Unit.INSTANCE;
    }
}
