/*
 * Measures content by running a composer function against shared layout state and returns a
 * WrappedMeasureResult carrying a counter from that state. The scope's layout direction and the
 * values from e() and E() are copied into context l before measuring.
 */
package app.layout;

import java.util.List;

import app.layout.C_2;
import app.layout.H_2;
import app.layout.I_2;
import app.layout.x_2;
import kotlin.jvm.functions.Function2;

public final class LayoutMeasurer
extends k0.B_2 {
    public final C_2 state;
    public final Function2<Object, Object, Object> composer;

    public LayoutMeasurer(C_2 layoutState, Function2<Object, Object, Object> composer, String name) {
        super(name);
        this.state = layoutState;
        this.composer = composer;
    }

    @Override
    public final H_2 c(I_2 measureScope, List list, long constraints) {
        C_2 layoutState = this.state;
        E0.l_2 layoutDirection = measureScope.getLayoutDirection();
        x_2 measureContext = layoutState.l;
        measureContext.e = layoutDirection;
        measureContext.f = measureScope.e();
        measureContext.g = measureScope.E();
        boolean lookahead = measureScope.V();
        Function2<Object, Object, Object> composer = this.composer;
        // In lookahead, or when state.e.g is null, counter h is reset and the composer runs on l,
        // using wrapper kind 1. Otherwise counter i is reset and the composer runs on m, using
        // kind 0 and its entry cleanup.
        if (lookahead || layoutState.e.g == null) {
            layoutState.h = 0;
            H_2 result = (H_2) composer.invoke(layoutState.l, new E0.a_2(constraints));
            // layoutState.h is read after composer.invoke returns, so the wrapper carries whatever the
            // composer left there rather than the zero set just before.
            return new WrappedMeasureResult(result, layoutState, layoutState.h, result, 1);
        }
        layoutState.i = 0;
        E0.a_2 measureConstraints = new E0.a_2(constraints);
        H_2 result = (H_2) composer.invoke(layoutState.m, measureConstraints);
        return new WrappedMeasureResult(result, layoutState, layoutState.i, result, 0);
    }
}
