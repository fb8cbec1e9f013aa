/*
 * Click handler that starts a coroutine in the captured scope for one history item. Kind 0
 * launches ItemActionJob and any other kind launches DeleteItemJob. launch returns at once, so
 * invoke yields Unit before the job has run.
 */
package app.icons;

import android.content.Context;

import app.download.HistoryItem;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchJobsAction extends Lambda implements Function0 {
    public final int kind;
    public final CoroutineScope scope;
    public final Context context;
    public final HistoryItem entry;

    public LaunchJobsAction(CoroutineScope scope, Context ctx, HistoryItem entryItem, int kind) {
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
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ItemActionJob(this.context, this.entry, null));
                return Unit.INSTANCE;
            default:
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeleteItemJob(this.context, this.entry, null));
                return Unit.INSTANCE;
        }
    }
}
