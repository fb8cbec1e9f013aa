/*
 * Draws the body of the advanced panel as one padded column inside an animated-visibility scope.
 * The column holds a heading, a button that opens a dropdown of speakers, a share label and slider
 * shown only while the title state is non-null, a second heading with a text field, and a
 * pronunciation heading with a hint and an action button. Below these comes one rounded card per
 * PronunciationEntry. All data comes from the states captured in the constructor. Layout nodes are
 * opened and closed through the composer in strict nesting order, so the box must be closed before
 * the column that contains it.
 */
package app.icons;

import anim.AnimatedVisibilityScope;

import app.voice.ui.Controls;
import app.voice.ui.FunctionAdapter;
import app.voice.ui.LocalsHolder;
import app.voice.ui.LocalsKey;
import app.voice.ui.SliderKt;
import app.voice.ui.SurfaceKt;
import app.voice.ui.TextFieldKt;
import app.voice.ui.TextKt;
import app.voice.ui.ThemeColorLocals;
import app.voice.ui.ThemeColors;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import callback.ContextStateAction;
import kotlin.collections.CollectionsKt;
import font.FontThickness;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import keyboard.KeyboardSettings;
import lambda.ComposableBlock;
import lambda.ComposableBlocks;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.HorizontalArrangement;
import layout.SpacedArrangement;
import measure.LayoutPolicy;
import measure.Materializers;
import model.PronunciationEntry;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeSetters;
import range.FloatRange;
import runtime.ComposableContent;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionLocalMap;
import runtime.FloatState;
import runtime.GroupHelpers;
import runtime.MutableState;
import runtime.RuntimeFunctions;
import runtime.RuntimeSentinel;
import shape.RoundedShape;
import shape.Shapes;
import style.TextStyling;
import ui.Alignments;
import ui.EmptyModifier;
import ui.UiModifier;
import util.PanelLabels;

import java.util.List;

/**
 * Three-argument composable body: the visibility scope, the composer and change flags. The flags
 * are unboxed but never tested, so this body has no skip branch and runs in full on each call.
 */
public final class SharePanelContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Read for the percent label and written by the slider's cached setter.
     */
    public final FloatState share;
    public final MutableState text;
    public final boolean enabled;
    /**
     * Nullable string state; a non-null value makes the share label and slider appear, and it is
     * also given to the speaker button label and the dropdown content.
     */
    public final MutableState title;
    /**
     * Used only as an argument to the dropdown's SpeakerMenuContent.
     */
    public final MutableState result;
    /**
     * Boolean state; while it is true the pronunciation button is disabled, and it is also handed
     * to that button's label content.
     */
    public final MutableState busy;
    public final Context context;
    /**
     * Combined with the context to build the pronunciation button's click action.
     */
    public final MutableState onClick;
    /**
     * Nullable list of PronunciationEntry; each element becomes a card, and the list is also given
     * to the button label.
     */
    public final MutableState items;

    /**
     * Arguments are stored positionally, and the fourth parameter fills title while the fifth
     * fills result, so callers must keep this exact order.
     */
    public SharePanelContent(FloatState floatState, MutableState text, boolean z, MutableState result, MutableState mutableState, MutableState mutableState2, Context context, MutableState mutableState3, MutableState mutableState4) {
        // Arity 3 matches the Function3 contract implemented by invoke.
        super(3);
        this.share = floatState;
        this.text = text;
        this.enabled = z;
        this.title = result;
        this.result = mutableState;
        this.busy = mutableState2;
        this.context = context;
        this.onClick = mutableState3;
        this.items = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibility = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // The animated-visibility receiver must not be null.
        Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
        EmptyModifier emptyModifier = EmptyModifier.instance;
        float padding = 16;
        UiModifier h = androidx.compose.foundation.layout.a_2.j(emptyModifier, padding, 0.0F, padding, padding, 2);
        HorizontalArrangement start = Arrangements.start;
        // Gives a gap of 10 between consecutive children of the column.
        SpacedArrangement spacing = new SpacedArrangement(10);
        // Column holding the whole advanced panel
        composer.startReplaceableGroup(-483455358);
        LayoutPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(spacing, composer);
        composer.startReplaceableGroup(-1323940314);
        int hashCode = composer.compoundKeyHash;
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        NodeFactory factory = UiNodeSetters.factory;
        ComposableBlock materializerOf = Materializers.materializerOf(h);
        // On first composition a new node is created from the factory; on recomposition the node
        // already at this position is reused.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
        RuntimeFunctions.applyUpdate(composer, columnPolicy, setMeasurePolicy);
        NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
        RuntimeFunctions.applyUpdate(composer, localMap, setLocalMap);
        NodeSetter setCompoundKeyHash = UiNodeSetters.setCompoundKeyHash;
        // The compound key hash is written only when inserting or when the remembered hash differs
        // from the current one.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
            GroupHelpers.updateCompoundKeyHash(hashCode, composer, hashCode, setCompoundKeyHash);
        }
        // Applies the padded modifier to the column node and opens its content group; the
        // endLayoutGroups call at the bottom closes it.
        GroupHelpers.materializeContent(0, materializerOf, new ComposableContent(composer), composer, 2058660585);
        FontThickness semiBold = FontThickness.semiBold;
        // Semibold section heading.
        TextKt.text("\u062a\u0631\u06a9\u06cc\u0628 \u0628\u0627 \u06af\u0648\u06cc\u0646\u062f\u0647\u200c\u06cc \u062f\u0648\u0645", null, 0L, 0L, semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
        // Menu-open flag: the slot holds the empty sentinel only on first composition, so false is
        // stored once and the same state object is read back on every redraw.
        composer.startReplaceableGroup(202903619);
        Object H = composer.rememberedValue();
        RuntimeSentinel empty = ComposerDefaults.empty;
        if (H == empty) {
            H = RuntimeFunctions.mutableStateOf(Boolean.FALSE, RuntimeSentinel.structuralEquality);
            composer.updateRememberedValue(H);
        }
        MutableState mutableState = (MutableState) H;
        composer.end(false);
        // Box with the second speaker button and its dropdown menu
        composer.startReplaceableGroup(733328855);
        // Box aligning its children to the top-start corner; it groups the speaker button with its
        // dropdown.
        LayoutPolicy c = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int hashCode2 = composer.compoundKeyHash;
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        ComposableBlock materializerOf2 = Materializers.materializerOf(emptyModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        RuntimeFunctions.applyUpdate(composer, c, setMeasurePolicy);
        RuntimeFunctions.applyUpdate(composer, currentCompositionLocalMap, setLocalMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode2)) {
            GroupHelpers.updateCompoundKeyHash(hashCode2, composer, hashCode2, setCompoundKeyHash);
        }
        GroupHelpers.materializeContent(0, materializerOf2, new ComposableContent(composer), composer, 2058660585);
        // Button callback over the menu flag, created on the first pass and then reused from the
        // slot.
        composer.startReplaceableGroup(1749887183);
        Object H2 = composer.rememberedValue();
        if (H2 == empty) {
            H2 = new FunctionAdapter(mutableState, 12);
            composer.updateRememberedValue(H2);
        }
        Function0 openMenu = (Function0) H2;
        composer.end(false);
        FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
        // Full-width outlined button whose label content reads the title state.
        Controls.outlinedButton(openMenu, fillWidth, false, null, null, null, null, null, ComposableBlocks.create(composer, 120254738, new StateContent(this.title, 3)), composer, 805306422, 508);
        // The dropdown is visible exactly while the remembered flag is true.
        boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
        composer.startReplaceableGroup(1749892208);
        Object H3 = composer.rememberedValue();
        if (H3 == empty) {
            H3 = new FunctionAdapter(mutableState, 13);
            composer.updateRememberedValue(H3);
        }
        Function0 closeMenu = (Function0) H3;
        composer.end(false);
        // Menu content is built with the title state, the menu flag and result; the second cached
        // adapter is the menu's second argument.
        Controls.dropdownMenu(booleanValue, closeMenu, null, 0L, null, null, ComposableBlocks.create(composer, -1475106189, new SpeakerMenuContent(this.title, mutableState, this.result)), composer, 1572912);
        // Closes the box so the following items land in the column, not inside the box.
        GroupHelpers.endLayoutGroups(composer, false, true, false, false);
        // Wraps the conditional slider in its own group so the composer's slots stay aligned
        // whether or not the slider is present.
        composer.startReplaceableGroup(202925899);
        // The share slider only appears once a second speaker is chosen
        if (((String) this.title.getValue()) != null) {
            FloatState floatState = this.share;
            // Label with the share shown through formatPercent.
            TextKt.text("\u0633\u0647\u0645 \u06af\u0648\u06cc\u0646\u062f\u0647\u200c\u06cc \u062f\u0648\u0645: " + PanelLabels.formatPercent(floatState.getFloatValue()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            float h2 = floatState.getFloatValue();
            composer.startReplaceableGroup(202930214);
            // The setter is rebuilt only when the composer reports that the float state changed,
            // or on first composition.
            boolean f = composer.changed(floatState);
            Object H4 = composer.rememberedValue();
            if (f || H4 == empty) {
                H4 = new FloatStateSetter(floatState, 1);
                composer.updateRememberedValue(H4);
            }
            Function1 function1 = (Function1) H4;
            composer.end(false);
            // The slider is bounded to 0.1..0.9, so dragging it to either end writes 0.1 or 0.9
            // and never 0 or 1.
            SliderKt.slider(h2, function1, null, false, new FloatRange(0.1f, 0.9f), null, null, composer, 0, 492);
        }
        composer.end(false);
        TextKt.text("\u0634\u0645\u0627\u0631\u0647\u200c\u06cc \u062a\u0635\u0627\u062f\u0641\u06cc", null, 0L, 0L, semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
        MutableState mutableState2 = this.text;
        String str = (String) mutableState2.getValue();
        KeyboardSettings keyboardSettings = new KeyboardSettings(27);
        float cornerRadius = 14;
        // The corner radius of 14 is shared by the text field and every entry card.
        RoundedShape a = Shapes.rounded(cornerRadius);
        composer.startReplaceableGroup(202937490);
        // Same caching rule as the slider setter, keyed on the text state.
        boolean f2 = composer.changed(mutableState2);
        Object H5 = composer.rememberedValue();
        if (f2 || H5 == empty) {
            H5 = new TextStateSetter(mutableState2, 0);
            composer.updateRememberedValue(H5);
        }
        Function1 function12 = (Function1) H5;
        composer.end(false);
        // Full-width text field showing the text state; edits go back through the cached setter,
        // and the rounded shape is passed near the end of the argument list.
        TextFieldKt.textField(str, function12, fillWidth, false, null, ScreenContents.seedFieldLabel, null, null, keyboardSettings, null, true, 0, 0, null, a, null, composer, 12583296, 12779520, 6127480);
        TextKt.text("تلفظ", null, 0L, 0L, semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
        // Small text style taken from the typography locals for the hint below.
        TextStyling smallText = ((LocalsHolder) composer.consume(LocalsKey.typography)).smallText;
        // Hint line in the small style and the theme's hint color.
        TextKt.text("\u062f\u0631\u06cc\u0627 \u0645\u062a\u0646 \u0631\u0627 \u0627\u0648\u0644 \u0628\u0647 \u062d\u0631\u0648\u0641 \u0644\u0627\u062a\u06cc\u0646 (\u0641\u06cc\u0646\u06af\u0644\u06cc\u0634) \u0628\u0631\u0645\u06cc\u200c\u06af\u0631\u062f\u0627\u0646\u062f. \u0627\u06af\u0631 \u06a9\u0644\u0645\u0647\u200c\u0627\u06cc \u0627\u0634\u062a\u0628\u0627\u0647 \u062e\u0648\u0627\u0646\u062f\u0647 \u0634\u062f\u060c \u0627\u06cc\u0646\u062c\u0627 \u062f\u0631\u0633\u062a\u0634 \u06a9\u0646.", null, ((ThemeColors) composer.consume(ThemeColorLocals.colors)).hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, smallText, composer, 6, 0, 65530);
        MutableState busy = this.busy;
        // The button is enabled only when busy is false and enabled is false; for example,
        // busy=false with enabled=true gives a disabled button.
        boolean z = !((Boolean) busy.getValue()).booleanValue() && !this.enabled;
        Controls.outlinedButton(new ContextStateAction(this.context, 5, this.onClick), fillWidth, z, null, null, null, null, null, ComposableBlocks.create(composer, 138234508, new BusyButtonContent(busy, this.items, 1)), composer, 805306416, 504);
        // A null list draws no cards; an empty list draws none either.
        Iterable list = (List) this.items.getValue();
        composer.startReplaceableGroup(202972233);
        if (list != null) {
            // The index is advanced before the check, so if the count ever passed
            // Integer.MAX_VALUE the index would wrap negative and throwIndexOverflow would stop
            // the loop.
            int i2 = 0;
            for (Object next : list) {
                int i3 = i2 + 1;
                if (i2 < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                PronunciationEntry entry = (PronunciationEntry) next;
                // Each entry gets a surface with the entry background color; its content receives
                // the zero-based index and the entry.
                SurfaceKt.surface(null, Shapes.rounded(cornerRadius), ((ThemeColors) composer.consume(ThemeColorLocals.colors)).entryBackground, 0L, 0.0f, 0.0f, ComposableBlocks.create(composer, -824781718, new EntryContent(i2, 3, entry)), composer, 12582912, 121);
                i2 = i3;
            }
        }
        // Closes the list's group, then the column's content, node and layout groups, which were
        // opened at the top.
        GroupHelpers.endLayoutGroups(composer, false, false, true, false);
        // Ends the outermost replaceable group, which was started before the column policy.
        composer.end(false);
        return Unit.INSTANCE;
    }
}
