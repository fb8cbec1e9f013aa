/*
 * Supplies one lazy-list item: a surface with a corner radius of 20 and the theme's card
 * background, holding ExpandableSharePanel. Every captured value is forwarded unchanged; the first
 * state becomes the panel's expanded flag and selectedItem fills the panel's title slot.
 */
package app.icons;

import app.voice.ui.SurfaceKt;
import app.voice.ui.ThemeColorLocals;
import app.voice.ui.ThemeColors;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import lambda.ComposableBlocks;
import lazylist.ListItemScope;
import runtime.Composer;
import runtime.FloatState;
import runtime.MutableState;
import shape.Shapes;

public final class ShareItemListContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Forwarded as the panel's expanded flag.
     */
    public final MutableState title;
    public final FloatState share;
    public final MutableState text;
    public final boolean enabled;
    public final MutableState result;
    public final MutableState busy;
    /**
     * Forwarded into the panel's title position.
     */
    public final MutableState selectedItem;
    public final Context context;
    public final MutableState items;
    public final MutableState onDelete;

    public ShareItemListContent(MutableState mutableState, FloatState floatState, MutableState text, boolean z, MutableState result, MutableState mutableState2, MutableState mutableState3, Context context, MutableState mutableState4, MutableState mutableState5) {
        super(3);
        this.title = mutableState;
        this.share = floatState;
        this.text = text;
        this.enabled = z;
        this.result = result;
        this.busy = mutableState2;
        this.selectedItem = mutableState3;
        this.context = context;
        this.items = mutableState4;
        this.onDelete = mutableState5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ListItemScope item = (ListItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The list item receiver must not be null.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skip test on the change flags: the mask is 81 and the result must equal 16. For example
        // 20 & 81 = 16 may skip, while 17 & 81 = 17 runs in full.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SurfaceKt.surface(null, Shapes.rounded(20), ((ThemeColors) composer.consume(ThemeColorLocals.colors)).cardBackground, 0L, 0.0f, 0.0f, ComposableBlocks.create(composer, -1238600074, new ExpandableSharePanel(this.title, this.share, this.text, this.enabled, this.result, this.busy, this.selectedItem, this.context, this.items, this.onDelete)), composer, 12582912, 121);
        }
        return Unit.INSTANCE;
    }
}
