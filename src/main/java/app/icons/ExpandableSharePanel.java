/*
 * Renders a full-width column that has a clickable header row and, below it, the advanced panel,
 * which animates in and out. A tap on the row runs a cached callback over the expanded state. The
 * same state picks the chevron icon the row shows and drives the animated visibility of
 * SharePanelContent. Vector icons for both states are built on first use and kept in static
 * fields, so later redraws reuse them. The other captured states only pass through to the panel
 * content, in a reordered argument list.
 */
package app.icons;

import app.voice.ui.FunctionAdapter;
import app.voice.ui.IconViews;
import app.voice.ui.TextKt;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.Unit;
import font.FontThickness;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import glyph.ExpandIcons;
import graphics.Colors;
import graphics.SolidBrush;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import lambda.ComposableBlock;
import lambda.ComposableBlocks;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.RowPolicies;
import measure.ClickableFactory;
import measure.LayoutPolicy;
import measure.Materializers;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeSetters;
import runtime.ComposableContent;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionLocalMap;
import runtime.FloatState;
import runtime.GroupHelpers;
import runtime.MutableState;
import runtime.ReadableState;
import runtime.RuntimeFunctions;
import ui.Alignments;
import ui.ModifierFactory;
import ui.UiModifier;
import ui.VerticalAlignment;
import util.PanelLabels;
import vector.LineTo;
import vector.MoveTo;
import vector.PathClose;
import vector.PathDefaults;
import vector.RelativeLineTo;
import vector.VectorBuilder;
import vector.VectorImage;

import java.util.ArrayList;

/**
 * Two-argument composable body that takes the composer and the change flags.
 */
public final class ExpandableSharePanel extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Boolean state read for the chevron choice and for the visibility of the panel.
     */
    public final MutableState expanded;
    public final FloatState share;
    public final MutableState text;
    public final boolean enabled;
    public final MutableState result;
    public final MutableState busy;
    public final MutableState title;
    public final Context context;
    public final MutableState items;
    public final MutableState onDelete;

    /**
     * Arguments are stored positionally; the seventh parameter fills title and the fifth fills
     * result.
     */
    public ExpandableSharePanel(MutableState mutableState, FloatState floatState, MutableState text, boolean z, MutableState result, MutableState mutableState2, MutableState mutableState3, Context context, MutableState mutableState4, MutableState mutableState5) {
        super(2);
        this.expanded = mutableState;
        this.share = floatState;
        this.text = text;
        this.enabled = z;
        this.result = result;
        this.busy = mutableState2;
        this.title = mutableState3;
        this.context = context;
        this.items = mutableState4;
        this.onDelete = mutableState5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Standard skip test: the flags masked with 0xb must equal 2. For example 6 & 0xb = 2
        // allows skipping, while 3 & 0xb = 3 forces a full run. Skipping also needs the composer
        // to allow it.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
            // Outer column stacks children from the top and fills the width.
            composer.startReplaceableGroup(-483455358);
            LayoutPolicy c = ColumnPolicies.columnMeasurePolicy(Arrangements.top, composer);
            composer.startReplaceableGroup(-1323940314);
            int hashCode = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            NodeFactory factory = UiNodeSetters.factory;
            ComposableBlock materializerOf = Materializers.materializerOf(fillWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            RuntimeFunctions.applyUpdate(composer, c, setMeasurePolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            RuntimeFunctions.applyUpdate(composer, currentCompositionLocalMap, setLocalMap);
            NodeSetter setCompoundKeyHash = UiNodeSetters.setCompoundKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                GroupHelpers.updateCompoundKeyHash(hashCode, composer, hashCode, setCompoundKeyHash);
            }
            GroupHelpers.materializeContent(0, materializerOf, new ComposableContent(composer), composer, 2058660585);
            composer.startReplaceableGroup(-237806255);
            MutableState mutableState = this.expanded;
            // The toggle callback is rebuilt only when the expanded state object changes, or on
            // first composition.
            boolean f2 = composer.changed(mutableState);
            Object H = composer.rememberedValue();
            if (f2 || H == ComposerDefaults.empty) {
                H = new FunctionAdapter(mutableState, 11);
                composer.updateRememberedValue(H);
            }
            Function0 toggle = (Function0) H;
            composer.end(false);
            // Clickable header row that toggles the panel
            UiModifier k = androidx.compose.foundation.layout.a_2.f(ModifierFactory.composed(fillWidth, new ClickableFactory(3, toggle)), 16);
            VerticalAlignment vertical = Alignments.centerVertically;
            composer.startReplaceableGroup(693286680);
            // Header row lays out from the start and centers children vertically.
            LayoutPolicy a = RowPolicies.rowMeasurePolicy(Arrangements.start, vertical, composer);
            composer.startReplaceableGroup(-1323940314);
            int hashCode2 = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            ComposableBlock materializerOf2 = Materializers.materializerOf(k);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.applyUpdate(composer, a, setMeasurePolicy);
            RuntimeFunctions.applyUpdate(composer, currentCompositionLocalMap2, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode2)) {
                GroupHelpers.updateCompoundKeyHash(hashCode2, composer, hashCode2, setCompoundKeyHash);
            }
            GroupHelpers.materializeContent(0, materializerOf2, new ComposableContent(composer), composer, 2058660585);
            FontThickness semiBold = FontThickness.semiBold;
            // A layout weight must be positive; the constant 1.0 passes this check.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Weight 1 with fill makes the title take all leftover width, which pushes the icon to
            // the row's far end.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            ReadableState expandedState = mutableState;
            TextKt.text("پیشرفته", element, 0L, 0L, semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131036);
            // Icons are built once and cached
            VectorImage icon;
            // Expanded shows the ExpandLess chevron; collapsed shows ExpandMore.
            if (((Boolean) expandedState.getValue()).booleanValue()) {
                icon = PanelLabels.expandLessIcon;
                // The path is built only while the cached field is null and is then stored back
                // into it.
                if (icon == null) {
                    VectorBuilder builder = new VectorBuilder("Outlined.ExpandLess");
                    int fillType = PathDefaults.fillType;
                    long black = Colors.black;
                    SolidBrush brush = new SolidBrush(black);
                    ArrayList list = new ArrayList<>(32);
                    // MoveTo is absolute and RelativeLineTo is an offset from the current point:
                    // from (12,8), (-6,6) reaches (6,14), then (1.41,1.41) reaches (7.41,15.41).
                    list.add(new MoveTo(12.0F, 8.0F));
                    list.add(new RelativeLineTo(-6.0F, 6.0F));
                    list.add(new RelativeLineTo(1.41F, 1.41F));
                    list.add(new LineTo(12.0F, 10.83F));
                    list.add(new RelativeLineTo(4.59F, 4.58F));
                    list.add(new LineTo(18.0F, 14.0F));
                    list.add(new RelativeLineTo(-6.0F, -6.0F));
                    list.add(PathClose.INSTANCE);
                    // The path is added with a solid black brush, and build then produces the
                    // image that gets cached.
                    VectorBuilder.addPath(builder, list, brush);
                    icon = builder.build();
                    PanelLabels.expandLessIcon = icon;
                }
            } else {
                icon = ExpandIcons.expandMore;
                if (icon == null) {
                    VectorBuilder builder = new VectorBuilder("Outlined.ExpandMore");
                    int fillType = PathDefaults.fillType;
                    long black = Colors.black;
                    SolidBrush brush = new SolidBrush(black);
                    ArrayList list = new ArrayList<>(32);
                    // Traced: (16.59,8.59) to (12,13.17) to (7.41,8.59) to (6,10); the relative
                    // steps (6,6) give (12,16), (6,-6) give (18,10), and (-1.41,-1.41) return to
                    // the start at (16.59,8.59).
                    list.add(new MoveTo(16.59F, 8.59F));
                    list.add(new LineTo(12.0F, 13.17F));
                    list.add(new LineTo(7.41F, 8.59F));
                    list.add(new LineTo(6.0F, 10.0F));
                    list.add(new RelativeLineTo(6.0F, 6.0F));
                    list.add(new RelativeLineTo(6.0F, -6.0F));
                    list.add(new RelativeLineTo(-1.41F, -1.41F));
                    list.add(PathClose.INSTANCE);
                    VectorBuilder.addPath(builder, list, brush);
                    icon = builder.build();
                    ExpandIcons.expandMore = icon;
                }
            }
            // Draws the chosen chevron after the weighted title.
            IconViews.icon(icon, null, null, 0L, composer, 48, 12);
            // Closes the header row so the animated content goes into the column below it.
            GroupHelpers.endLayoutGroups(composer, false, true, false, false);
            boolean booleanValue = ((Boolean) expandedState.getValue()).booleanValue();
            // Visibility follows the expanded flag; the panel content receives the captured states
            // in the order share, text, enabled, result, busy, title, context, items, onDelete.
            androidx.compose.animation.a_2.c(booleanValue, null, null, null, null, ComposableBlocks.create(composer, 958120132, new SharePanelContent(this.share, this.text, this.enabled, this.result, this.busy, this.title, this.context, this.items, this.onDelete)), composer, 1572870);
            // Closes the outer column.
            GroupHelpers.endLayoutGroups(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
