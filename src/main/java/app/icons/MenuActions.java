/*
 * Runs one menu command, picked by the kind value given at construction, each time the Function0
 * is invoked. Kind 0 opens a web page in a viewer app. Kind 1 shares the saved error report as
 * plain text through a chooser. Any other kind sends a cancel action to DaryaService. Every branch
 * returns Unit.
 */
package app.icons;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.download.AppStorage;
import app.download.SynthRequest;

import ir.gentelman.darya.DaryaService;

import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class MenuActions extends Lambda implements Function0 {
    public final int kind;
    public final Context context;

    public MenuActions(Context context, int kind) {
        super(0);
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // The kind field selects the branch; kind 2 and every other value take the same cancel
        // path.
        switch (this.kind) {
            case 0:
                Context ctx = this.context;
                // A throwable from startActivity, for example when no app handles the view intent,
                // is caught here, so invoke still returns Unit.
                try {
                    ctx.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://website.example")));
                } catch (Throwable th) {
                    ComposeUtils.createFailure(th);
                }
                return Unit.INSTANCE;
            case 1:
                Context ctx2 = this.context;
                Intrinsics.checkNotNullParameter(ctx2, "ctx");
                Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain");
                // Falls back to an empty report when the error file cannot be read
                Object errorText;
                try {
                    // The report file is read from the files directory of the context held by
                    // AppStorage, not from the context passed to this lambda.
                    errorText = FilesKt.readText(new File(AppStorage.getContext().getFilesDir(), "last_error.txt"), Charsets.UTF_8);
                } catch (Throwable th) {
                    errorText = ComposeUtils.createFailure(th);
                }
                Intent putExtra = intent.putExtra(
                        Intent.EXTRA_TEXT, (String) (errorText instanceof Result.Failure ? "" : errorText));

                Intrinsics.checkNotNullExpressionValue(putExtra, "putExtra(...)");
                // FLAG_ACTIVITY_NEW_TASK lets the chooser start from a context that is not an activity.
                ctx2.startActivity(Intent.createChooser(putExtra, "فرستادن گزارش خطا").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return Unit.INSTANCE;
            case 2:
                SynthRequest pendingSynth = DaryaService.pendingSynth;
                Context ctx3 = this.context;
                Intrinsics.checkNotNullParameter(ctx3, "ctx");
                // The service gets the intent through startService with the action "cancel"; the
                // service, not this lambda, decides what cancelling does.
                ctx3.startService(new Intent(ctx3, DaryaService.class).setAction("cancel"));
                return Unit.INSTANCE;
            default:
                SynthRequest pendingSynth2 = DaryaService.pendingSynth;
                Context ctx4 = this.context;
                Intrinsics.checkNotNullParameter(ctx4, "ctx");
                ctx4.startService(new Intent(ctx4, DaryaService.class).setAction("cancel"));
                return Unit.INSTANCE;
        }
    }
}
