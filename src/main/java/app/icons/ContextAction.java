/*
 * The menu commands of MenuActions under the name SynthesisStatusContent uses: kind 3 (like every
 * kind above 1) sends the cancel action to DaryaService. MenuActions is final, so this forwards.
 */
package app.icons;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Lambda;

public final class ContextAction extends Lambda implements Function0 {
    public final MenuActions action;

    public ContextAction(Context context, int kind) {
        super(0);
        this.action = new MenuActions(context, kind);
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
