/*
 * Restart body for AppThemeDefaults.AppTheme: AppTheme leaves one on its recompose scope, and a
 * recomposition of that scope runs AppTheme again with the same changed flags, forced by bit 1.
 */
package app.icons;

import E.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class AppThemeRestart extends Lambda implements Function2 {
    public final int changed;

    public AppThemeRestart(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        AppThemeDefaults.AppTheme(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (E.p_2) composer);
        return Unit.INSTANCE;
    }
}
