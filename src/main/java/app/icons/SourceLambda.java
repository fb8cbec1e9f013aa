/*
 * Passes a Function0 held by the instance into one of two composables, chosen by index. Index 0
 * runs the skip test, then calls C.U_2.j with the source and ComposableCache.slot14 as content;
 * any other index calls ComposeUtils.ExitDialog with the source.
 */
package app.icons;

import E.Composer;
import E.RecomposeScopeImplKt;
import M.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SourceLambda extends Lambda implements Function2 {
    public final int index;
    public final Function0 source;

    public SourceLambda(Function0 source) {
        super(2);
        this.index = 0;
        this.source = source;
    }

    /**
     * The variant argument is ignored. Calling this overload at all is what selects index 1, the
     * ExitDialog branch.
     */
    public SourceLambda(Function0 source, int variant) {
        super(2);
        this.index = 1;
        this.source = source;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer;
        int i;
        switch (this.index) {
            case 0:
                composer = (Composer) object;
                i = ((Number) object2).intValue();
                if ((i & 11) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                }
                // Reading ComposableCache.slot14 here triggers ComposableCache's static
                // initializer if the class was not yet loaded.
                ComposableLambda content = ComposableCache.slot14;
                C.U_2.j(this.source, null, false, null, null, null, null, content, composer, 805306368, 510);
                break;
            default:
                composer = (Composer) object;
                int changed = RecomposeScopeImplKt.updateChangedFlags(7);
                ComposeUtils.ExitDialog(this.source, composer, changed);
                break;
        }
        return Unit.INSTANCE;
    }
}
