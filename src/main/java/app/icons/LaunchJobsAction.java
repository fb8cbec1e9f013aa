/*
 * Click handler that starts a coroutine in the captured scope for one history item. Kind 0
 * launches ItemActionJob and any other kind launches DeleteItemJob. launch returns at once, so
 * invoke yields Unit before the job has run.
 */
package app.icons;

import android.content.Context;

import app.download.HistoryItem;

import coroutines.Coroutines;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import scopes.ContextScope;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class LaunchJobsAction extends Lambda implements Function0 {
    public final int kind;
    public final ContextScope scope;
    public final Context context;
    public final HistoryItem entry;

    public LaunchJobsAction(ContextScope scope, Context ctx, HistoryItem entryItem, int kind) {
        super(0);
        this.kind = kind;
        this.scope = scope;
        this.context = ctx;
        this.entry = entryItem;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The job is built with a null continuation; launch supplies the real one when it
                // starts the block.
                Coroutines.launch$default(this.scope, null, new ItemActionJob(this.context, this.entry, null), 3);
                return Unit.INSTANCE;
            default:
                Coroutines.launch$default(this.scope, null, new DeleteItemJob(this.context, this.entry, null), 3);
                return Unit.INSTANCE;
        }
    }
}
