/*
 * Composable bodies for the main navigation, both driven by one SelectionState. Kind 0 fills a
 * navigation bar with two items; their selected flags follow the selected index and their clicks
 * set it to 0 or 1. Any other kind fills the page area: an outer box padded by the given
 * PaddingValues holds an inner centred box. That box shows MainScreen when index 0 is selected and
 * ModelDownloadScreen otherwise. Changing the selection therefore switches both the highlighted
 * item and the screen shown.
 */
package app.icons;

import app.voice.ui.NavigationBarKt;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.ComposeNodes;
import runtime.ComposableContent;
import runtime.CompositionHandle;
import runtime.SelectionState;
import runtime.StructuralPolicies;

import node.LayoutNodeSetters;
import node.NodeFactory;
import node.NodeSetter;

import composable.ComposableFunction;

import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;

import foundation.BoxKt;
import foundation.PaddingValues;
import foundation.RowScope;

import layout.MeasurePolicy;
import layout.LayoutKt;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.b_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class NavigationContent extends Lambda implements Function3 {
    public final int kind;
    public final SelectionState state;

    public NavigationContent(SelectionState selectionState, int kind) {
        super(3);
        this.kind = kind;
        this.state = selectionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object p3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$NavigationBar");
                // The scope's flags are filled in as 4 if it changed or 2 if not, and intValue &
                // 14 is passed on to each item.
                if ((intValue & 14) == 0) {
                    intValue |= composer.changed(scope) ? 4 : 2;
                }
                // Example: flags 0 with an unchanged scope become 2, and 2 & 91 = 2 differs from
                // 18, so the bar recomposes.
                if ((intValue & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SelectionState selectionState = this.state;
                    // Item 0 is shown as selected only when getSelected() returns 0.
                    boolean z = selectionState.getSelected() == 0;
                    composer.startGroup(-175802733);
                    boolean changed = composer.changed(selectionState);
                    Object rememberedValue = composer.rememberedValue();

                    StructuralPolicies composerEmpty = ComposerEmpty.EMPTY;
                    // The remembered SegmentSelectAction is replaced when a different
                    // SelectionState object is passed, so clicks always act on the current one.
                    if (changed || rememberedValue == composerEmpty) {
                        rememberedValue = new SegmentSelectAction(selectionState, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    composer.endGroup(false);
                    ComposableFunction composableLambda = ComposableCache.graphicEqButtonLambda;
                    ComposableFunction rememberComposableLambda = ComposableCache.buildButtonLambda;
                    // The two items use different icon and label lambdas from ComposableCache and
                    // pass the same fixed flag value along with the scope bits.
                    NavigationBarKt.NavigationBarItem(scope, z, function0, composableLambda, null, false, rememberComposableLambda, false, null, null, composer, (intValue & 14) | 1575936);
                    // Item 1 is selected only for index 1, so with any index other than 0 or 1
                    // neither item is highlighted.
                    boolean z2 = selectionState.getSelected() == 1;
                    composer.startGroup(-175797805);
                    boolean changed2 = composer.changed(selectionState);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == composerEmpty) {
                        rememberedValue2 = new SegmentSelectAction(selectionState, 1);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function0 function02 = (Function0) rememberedValue2;
                    composer.endGroup(false);
                    NavigationBarKt.NavigationBarItem(scope, z2, function02, ComposableCache.historyButtonLambda, null, false, ComposableCache.creationsTitleLambda, false, null, null, composer, (intValue & 14) | 1575936);
                }
                return unit;
            default:
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "pad");
                // This is the same flag test as the bar: the PaddingValues argument fills the bits
                // under 14, and the page is skipped only when the masked value is 18.
                if ((((intValue2 & 14) == 0 ? intValue2 | (composer2.changed(paddingValues) ? 4 : 2) : intValue2) & 91) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The outer box's modifier applies the given padding first and then b_2.b.
                    Modifier g = a_2.e(ModifierCompanion.INSTANCE, paddingValues).then(b_2.b);
                    Alignment alignment = Alignments.CENTER;
                    composer2.startGroup(733328855);
                    // CENTER places the box's children in its middle, so the width-capped inner
                    // box is centred on a wide screen.
                    MeasurePolicy b = BoxKt.rememberBoxMeasurePolicy(alignment, false, composer2);
                    composer2.startGroup(-1323940314);
                    int currentCompoundKeyHash = composer2.compoundKeyHash;
                    CompositionHandle compositionContext = composer2.getCompositionContext();
                    NodeFactory nodeFactory = LayoutNodeSetters.CONSTRUCTOR;
                    ComposableFunction materializeModifier = LayoutKt.materialize(g);
                    // A new layout node is created only while the composer is inserting; on
                    // recomposition the existing node is reused through useNode.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter nodeSetter = LayoutNodeSetters.SET_MEASURE_POLICY;
                    ComposerKt.setUpdate(composer2, b, nodeSetter);
                    NodeSetter nodeSetter2 = LayoutNodeSetters.SET_COMPOSITION_HANDLE;
                    ComposerKt.setUpdate(composer2, compositionContext, nodeSetter2);
                    NodeSetter nodeSetter3 = LayoutNodeSetters.SET_COMPOSITE_KEY_HASH;
                    // The compound key hash is written on insertion or when the remembered hash
                    // differs from the current one, so an unchanged node is left as it is.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(currentCompoundKeyHash))) {
                        ComposeNodes.setCompositeKeyHash(currentCompoundKeyHash, composer2, currentCompoundKeyHash, nodeSetter3);
                    }
                    // ComposeNode opens the box's content, and the node stays open until the
                    // matching endNode below.
                    ComposeNodes.ComposeNode(0, materializeModifier, new ComposableContent(composer2), composer2, 2058660585);
                    // The inner box repeats the same node steps with CENTER alignment and its own
                    // modifier, nested inside the outer box.
                    Modifier g2 = b_2.i(760).then(b_2.b);
                    Alignment alignment2 = Alignments.CENTER;
                    composer2.startGroup(733328855);
                    MeasurePolicy b2 = BoxKt.rememberBoxMeasurePolicy(alignment2, false, composer2);
                    composer2.startGroup(-1323940314);
                    int currentCompoundKeyHash2 = composer2.compoundKeyHash;
                    CompositionHandle compositionContext2 = composer2.getCompositionContext();
                    ComposableFunction materializeModifier2 = LayoutKt.materialize(g2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.setUpdate(composer2, b2, nodeSetter);
                    ComposerKt.setUpdate(composer2, compositionContext2, nodeSetter2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(currentCompoundKeyHash2))) {
                        ComposeNodes.setCompositeKeyHash(currentCompoundKeyHash2, composer2, currentCompoundKeyHash2, nodeSetter3);
                    }
                    ComposeNodes.ComposeNode(0, materializeModifier2, new ComposableContent(composer2), composer2, 2058660585);
                    // Each screen sits in a group with its own key, so switching the selection
                    // swaps that screen's slots instead of reusing the other screen's.
                    if (this.state.getSelected() == 0) {
                        composer2.startGroup(2063972117);
                        ComposeUtils.MainScreen(0, composer2);
                    } else {
                        composer2.startGroup(2063972758);
                        ComposeUtils.ModelDownloadScreen(0, composer2);
                    }
                    composer2.endGroup(false);
                    // The two endNode calls close the inner box first and then the outer one,
                    // matching the two ComposeNode calls in reverse order.
                    ComposeNodes.endNode(composer2, false, true, false, false);
                    ComposeNodes.endNode(composer2, false, true, false, false);
                }
                return unit;
        }
    }
}
