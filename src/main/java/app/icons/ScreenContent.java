/*
 * Composable bodies for several screen pieces, chosen by kind, that all read the one captured
 * MutableState. The state's value type depends on kind: Boolean for the two-way choice, String for
 * the voice label, DownloadState for the download result. Kind 0 puts an info icon button in a top
 * bar and kind 1 draws two segmented buttons for the Boolean. Kind 2 shows a label above a section
 * that reuses kind 1, kind 3 shows the voice name on a button, and other kinds show a download
 * result. Each body checks its change flags first and skips when it may.
 */
package app.icons;

import app.voice.ui.FunctionAdapter;
import app.voice.ui.SegmentedButtonDefaults;
import app.voice.ui.SegmentedButtonKt;
import app.voice.ui.SegmentedButtonRowScope;
import app.voice.ui.SurfaceKt;
import app.voice.ui.SwitchKt;
import app.voice.ui.TextKt;
import app.voice.ui.ErrorLambda;
import app.voice.ui.AppColors;
import app.voice.ui.AppLocals;

import app.download.DoneState;
import app.download.FailedState;
import app.download.DownloadState;
import app.download.VoiceCatalog;

import runtime.Composer;
import runtime.MutableState;
import runtime.ComposerEmpty;
import runtime.StructuralPolicies;

import composable.ComposableLambdas;

import androidx.compose.foundation.layout.b_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import foundation.RowScope;

import lazy.LazyItemScope;

import shapes.RoundedShapes;
import shapes.Shape;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ScreenContent extends Lambda implements Function3 {
    public final int kind;
    public final MutableState state;

    public ScreenContent(MutableState mutableState, int kind) {
        super(3);
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object p3) {
        // EMPTY is the marker that rememberedValue returns when nothing has been stored in the
        // current slot yet.
        StructuralPolicies composerEmpty = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (this.kind) {
            case 0:
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
                // The body is skipped only when the flag bits under 81 equal exactly 16 and the
                // composer allows skipping; the RowScope argument is never compared for changes.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startGroup(-175814760);
                    Object rememberedValue = composer.rememberedValue();
                    // The click handler is built once per slot and never rebuilt, because only the
                    // empty marker triggers the update, not a change of state.
                    if (rememberedValue == composerEmpty) {
                        rememberedValue = new FunctionAdapter(mutableState, 6);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    composer.endGroup(false);
                    SwitchKt.IconButton(function0, null, false, null, null, ComposableCache.infoButtonLambda, composer, 196614);
                }
                return unit;
            case 1:
                SegmentedButtonRowScope segmentedButtonRowScope = (SegmentedButtonRowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(segmentedButtonRowScope, "$this$SingleChoiceSegmentedButtonRow");
                // The scope's flags are filled in as 4 if it changed or 2 if not; intValue2 & 14
                // is later passed on to both buttons.
                if ((intValue2 & 14) == 0) {
                    intValue2 |= composer2.changed(segmentedButtonRowScope) ? 4 : 2;
                }
                // Example: flags 0 with an unchanged scope become 2, and 2 & 91 is 2, not 18, so
                // this call recomposes rather than skips.
                if ((intValue2 & 91) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startGroup(-1229438284);
                    boolean changed = composer2.changed(mutableState);
                    // The first button is selected when the Boolean is false and the second when
                    // it is true, so exactly one of them shows as selected.
                    boolean z = !((Boolean) mutableState.getValue()).booleanValue();
                    Object rememberedValue2 = composer2.rememberedValue();
                    // The handler is rebuilt when a different MutableState object arrives, so it
                    // never keeps acting on an old state.
                    if (changed || rememberedValue2 == composerEmpty) {
                        rememberedValue2 = new FunctionAdapter(mutableState, 9);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    Function0 function02 = (Function0) rememberedValue2;
                    composer2.endGroup(false);
                    SegmentedButtonKt.SingleChoiceSegmentedButton(segmentedButtonRowScope, z, function02, SegmentedButtonDefaults.INSTANCE.icon(0, composer2), null, false, null, null, null, null, ComposableCache.fastOptionLambda, composer2, intValue2 & 14);
                    // The second button uses its own group key and a separate FunctionAdapter,
                    // kind 10, for its click.
                    composer2.startGroup(-1229433709);
                    boolean changed2 = composer2.changed(mutableState);
                    boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (changed2 || rememberedValue3 == composerEmpty) {
                        rememberedValue3 = new FunctionAdapter(mutableState, 10);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    Function0 function03 = (Function0) rememberedValue3;
                    composer2.endGroup(false);
                    SegmentedButtonKt.SingleChoiceSegmentedButton(segmentedButtonRowScope, booleanValue, function03, SegmentedButtonDefaults.INSTANCE.icon(1, composer2), null, false, null, null, null, null, ComposableCache.highQualityOptionLambda, composer2, intValue2 & 14);
                }
                return unit;
            case 2:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue3 & 81) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ComposeUtils.InfoText("کیفیت", composer3, 6);
                    // Section hosts a new ScreenContent of kind 1 over the same state, so the
                    // label and the two buttons share one Boolean.
                    SegmentedButtonKt.Section(b_2.a, 0.0f, ComposableLambdas.rememberComposableLambda(composer3, 2075788189, new ScreenContent(mutableState, 1)), composer3, 390);
                }
                return unit;
            case 3:
                RowScope rowScope = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$FilledTonalButton");
                if ((intValue4 & 81) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // A null String shows a fixed fallback label; otherwise VoiceCatalog.voiceName
                    // turns the stored string into the text that is shown.
                    String str = (String) mutableState.getValue();
                    TextKt.Text(str != null ? VoiceCatalog.voiceName(str) : "بدون ترکیب", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                }
                return unit;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue5 & 81) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    DownloadState downloadState = (DownloadState) mutableState.getValue();
                    // A DoneState shows its item through ModelRow. A FailedState shows an
                    // ErrorLambda body inside a rounded Surface in the content colour. Any other
                    // value, null included, shows nothing.
                    if (downloadState instanceof DoneState) {
                        composer5.startGroup(1698510200);
                        ComposeUtils.ModelRow(((DoneState) downloadState).item, composer5, 0);
                        composer5.endGroup(false);
                    } else if (downloadState instanceof FailedState) {
                        composer5.startGroup(1114273688);
                        long j = ((AppColors) composer5.consume(AppLocals.COLORS)).contentColor;
                        Shape rounded = RoundedShapes.rounded(20);
                        SurfaceKt.Surface(null, rounded, j, 0L, 0.0f, 0.0f, ComposableLambdas.rememberComposableLambda(composer5, -1897255565, new ErrorLambda(15, (FailedState) downloadState)), composer5, 12582912, 121);
                        composer5.endGroup(false);
                    } else {
                        // The empty group gives the nothing-to-show case its own key, so moving
                        // between the three branches replaces the group instead of reusing another
                        // branch's slots.
                        composer5.startGroup(1114549371);
                        composer5.endGroup(false);
                    }
                }
                return unit;
        }
    }
}
