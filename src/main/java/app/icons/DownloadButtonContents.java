/*
 * Supplies twenty shared three-argument content lambdas for buttons and lazy-list items, which
 * differ only in their slot number. invoke switches on that slot. Every branch casts its arguments
 * to a receiver scope, the Composer and an int of change flags, then either skips its group or
 * emits fixed text, icons and spacers. Colors and text styles are read from composition locals
 * through the Composer. The stop icon is built once and kept in a static field on IconCache, which
 * later renders reuse.
 */
package app.icons;

import app.voice.ui.Colors;
import app.voice.ui.IconKt;
import app.voice.ui.LocalColors;
import app.voice.ui.LocalsHolder;
import app.voice.ui.LocalsKey;
import app.voice.ui.TextKt;

import runtime.PathBuilder;

import java.util.ArrayList;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.b_2;
import modifier.ModifierCompanion;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.BlendModes;
import vector.PathPoint;
import graphics.Fft;
import graphics.SolidColor;
import symbols.IconCache;
import core.ContextHolder;
import kotlin.Unit;
import row.ButtonScope;
import lazy.LazyItemScope;
import text.TextStyle;
import font.FontWeights;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;
import units.NumberUtil;

/**
 * The arity passed to Lambda is always 3 in the shared instances, matching the three
 * parameters of invoke; the slot alone decides which content is drawn.
 */
public final class DownloadButtonContents extends Lambda<Object> implements Function3<Object, Object, Object, Object> {

    // Selects which of the content lambdas below this instance renders.
    public final int slot;
    /**
     * Each slot from 0 to 19 has one shared instance, so callers pass these constants instead of
     * allocating new lambdas. Slot 19 is reached through the default branch of invoke.
     */
    public static final DownloadButtonContents contentSlot0 = new DownloadButtonContents(3, 0);
    public static final DownloadButtonContents contentSlot1 = new DownloadButtonContents(3, 1);
    public static final DownloadButtonContents contentSlot2 = new DownloadButtonContents(3, 2);
    public static final DownloadButtonContents contentSlot3 = new DownloadButtonContents(3, 3);
    public static final DownloadButtonContents contentSlot4 = new DownloadButtonContents(3, 4);
    public static final DownloadButtonContents contentSlot5 = new DownloadButtonContents(3, 5);
    public static final DownloadButtonContents contentSlot6 = new DownloadButtonContents(3, 6);
    public static final DownloadButtonContents contentSlot7 = new DownloadButtonContents(3, 7);
    public static final DownloadButtonContents contentSlot8 = new DownloadButtonContents(3, 8);
    public static final DownloadButtonContents contentSlot9 = new DownloadButtonContents(3, 9);
    public static final DownloadButtonContents contentSlot10 = new DownloadButtonContents(3, 10);
    public static final DownloadButtonContents contentSlot11 = new DownloadButtonContents(3, 11);
    public static final DownloadButtonContents contentSlot12 = new DownloadButtonContents(3, 12);
    public static final DownloadButtonContents contentSlot13 = new DownloadButtonContents(3, 13);
    public static final DownloadButtonContents contentSlot14 = new DownloadButtonContents(3, 14);
    public static final DownloadButtonContents contentSlot15 = new DownloadButtonContents(3, 15);
    public static final DownloadButtonContents contentSlot16 = new DownloadButtonContents(3, 16);
    public static final DownloadButtonContents contentSlot17 = new DownloadButtonContents(3, 17);
    public static final DownloadButtonContents contentSlot18 = new DownloadButtonContents(3, 18);
    public static final DownloadButtonContents contentSlot19 = new DownloadButtonContents(3, 19);
    // ComposableCache reads the same instances as slot0 to slot19. The main list's items are slot3 (the
    // intro above the text field) and slot5 (the voice heading); slot1 is the stop button's label.
    public static final DownloadButtonContents slot0 = contentSlot0, slot1 = contentSlot5, slot2 = contentSlot2, slot3 = contentSlot1, slot4 = contentSlot4,
        slot5 = contentSlot3, slot6 = contentSlot6, slot7 = contentSlot7, slot8 = contentSlot8, slot9 = contentSlot9, slot10 = contentSlot10,
        slot11 = contentSlot11, slot12 = contentSlot12, slot13 = contentSlot13, slot14 = contentSlot14, slot15 = contentSlot15,
        slot16 = contentSlot16, slot17 = contentSlot17, slot18 = contentSlot18, slot19 = contentSlot19;

    /**
     * Any int is accepted as slot; values outside 0 to 18, including negatives, fall through to
     * the default branch and render the same content as slot 19.
     */
    public DownloadButtonContents(int arity, int slot) {
        super(arity);
        this.slot = slot;
    }

    /**
     * Callers must pass the receiver scope expected by the slot, a Composer and a Number. A
     * LazyItemScope given to a button slot, for example slot 0, fails its cast with
     * ClassCastException before anything is drawn. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Fetched once so every branch can return the same Unit value.
        Unit unit = Unit.INSTANCE;
        // Only slot 10 uses this local; slot 1 reads the same ModifierCompanion.INSTANCE again
        // into its own variable.
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (this.slot) {
            case 0:
                // Slots 0, 2, 4 to 9 and 11 to 19 expect a ButtonScope here, while slots 1, 3 and
                // 10 expect a LazyItemScope.
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                // The third argument carries the change flags as a boxed number. A non-Number
                // value fails the cast, and a null one throws when unboxed.
                int changed = ((Number) obj3).intValue();
                // A null receiver is rejected here, before the Composer is touched. The string
                // names only the parameter reported in the exception.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$FilledTonalButton");
                // The mask 81 keeps bits 0, 4 and 6 of the flags, and only a result of exactly 16
                // can skip. For example, changed 16 gives 16 and changed 18 also gives 16, so both
                // skip while the composer is skipping. Changed 17 gives 17, so the content is
                // emitted again.
                if ((changed & 81) == 16 && composer.isSkipping()) {
                    // Skipping keeps the output from the previous composition for this group, so
                    // nothing below runs.
                    composer.skipToGroupEnd();
                } else {
                    // Only the text is given; the other arguments are zeros and nulls, with flag 6
                    // and the mask 131070 that the plain labels in this class share.
                    TextKt.Text("توقف دانلود", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            case 1:
                // Slots 1, 3 and 10 are lazy-list items rather than button contents.
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed2 & 81) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The headline style is read from the LocalsKey composition local, so it
                    // follows whatever LocalsHolder is provided above this item.
                    TextStyle textStyle = ((LocalsHolder) composer2.consume(LocalsKey.INSTANCE)).headlineStyle;
                    ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                    // The same value 4 feeds both the modifier of the first text and the Spacer
                    // between the two texts; changing it moves both.
                    float f = 4;
                    // Unlike the plain labels, this call passes a modifier and a text style, and
                    // it uses flag 54 with mask 65532.
                    TextKt.Text("متن بده، صدا بگیر.", a_2.j(companion2, 0.0f, f, 0.0f, 0.0f, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 54, 0, 65532);
                    ContextHolder.Spacer(composer2, b_2.c(companion2, f));
                    // The subtitle color comes from the current Colors local. It is passed in the
                    // color position, which is why the mask is 131066 rather than 131070.
                    TextKt.Text("همه‌چیز روی همین گوشی ساخته می‌شود.", null, ((Colors) composer2.consume(LocalColors.INSTANCE)).subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131066);
                }
                return unit;
            case 2:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                Composer composer3 = (Composer) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if ((changed3 & 81) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    TextKt.Text("یک متن نمونه بگذار", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                }
                return unit;
            case 3:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int changed4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((changed4 & 81) == 16 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The label is drawn through ComposeUtils.InfoText rather than TextKt.Text, so
                    // its look is set there.
                    ComposeUtils.InfoText("گوینده", composer4, 6);
                }
                return unit;
            case 4:
                ButtonScope buttonScope3 = (ButtonScope) obj;
                Composer composer5 = (Composer) obj2;
                int changed5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$Button");
                if ((changed5 & 81) == 16 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // This button label sets both a font size of 22 sp and a bold weight; the flag
                    // 199686 and mask 131030 differ from the plain labels to match those extra
                    // arguments.
                    TextKt.Text("بساز", null, 0L, NumberUtil.sp(22), FontWeights.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer5, 199686, 0, 131030);
                }
                return unit;
            case 5:
                ButtonScope buttonScope4 = (ButtonScope) obj;
                Composer composer6 = (Composer) obj2;
                int changed6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$TextButton");
                if ((changed6 & 81) == 16 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // The stop icon is built on first use and cached.
                    ImageVector stopIcon = IconCache.stopIcon;
                    // A null field means no earlier render has built the icon, so the vector is
                    // built once here. Later renders skip this block and reuse the stored
                    // ImageVector.
                    if (stopIcon == null) {
                        ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Outlined.Stop");
                        int i = BlendModes.DEFAULT;
                        // The path is filled with solid black.
                        SolidColor solidColor = new SolidColor(Fft.Black);
                        // The path commands are recorded in pathBuilder.nodes in call order, and
                        // that same list is later handed to addPath.
                        PathBuilder pathBuilder = new PathBuilder(2);
                        pathBuilder.moveTo(16.0f, 8.0f);
                        pathBuilder.horizontalTo(8.0f);
                        pathBuilder.arcTo(8.0f);
                        pathBuilder.verticalTo(8.0f);
                        pathBuilder.quadTo(8.0f);
                        // The list is taken from the builder so a point can be appended directly;
                        // it lands between the quadTo and arcTo nodes because it is added at this
                        // exact moment.
                        ArrayList arrayList = pathBuilder.nodes;
                        arrayList.add(new PathPoint(2.0f, -2.0f));
                        pathBuilder.arcTo(6.0f);
                        pathBuilder.horizontalTo(12.0f);
                        pathBuilder.quadTo(12.0f);
                        pathBuilder.verticalTo(6.0f);
                        pathBuilder.close();
                        // The nodes list is read only after close(), so the icon gets every
                        // command recorded above.
                        ImageVectorBuilder.addPath(iconBuilder, arrayList, solidColor);
                        stopIcon = iconBuilder.build();
                        // Storing the built vector makes the null check above fail on every later
                        // render.
                        IconCache.stopIcon = stopIcon;
                    }
                    // The icon comes first in the row, then a Spacer built from 4, then the text;
                    // slots 7 and 8 follow the same order with 6 instead.
                    IconKt.Icon(stopIcon, null, null, 0L, composer6, 48, 12);
                    ContextHolder.Spacer(composer6, b_2.f(ModifierCompanion.INSTANCE, 4));
                    TextKt.Text("توقف", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                }
                return unit;
            case 6:
                ButtonScope buttonScope5 = (ButtonScope) obj;
                Composer composer7 = (Composer) obj2;
                int changed7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$Button");
                if ((changed7 & 81) == 16 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // The font size of 18 sp is the only non-default styling, hence flag 3078 and
                    // mask 131062; slot 13 uses the same values.
                    TextKt.Text("ادامه‌ی دانلود", null, 0L, NumberUtil.sp(18), null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 3078, 0, 131062);
                }
                return unit;
            case 7:
                ButtonScope buttonScope6 = (ButtonScope) obj;
                Composer composer8 = (Composer) obj2;
                int changed8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$Button");
                if ((changed8 & 81) == 16 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // The save icon is supplied by IconCache.saveIcon() rather than built inline
                    // as in slot 5.
                    IconKt.Icon(IconCache.saveIcon(), null, null, 0L, composer8, 48, 12);
                    ContextHolder.Spacer(composer8, b_2.f(ModifierCompanion.INSTANCE, 6));
                    TextKt.Text("ذخیره", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                }
                return unit;
            case 8:
                ButtonScope buttonScope7 = (ButtonScope) obj;
                Composer composer9 = (Composer) obj2;
                int changed9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope7, "$this$FilledTonalButton");
                if ((changed9 & 81) == 16 && composer9.isSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // The icon for this slot comes from NumberUtil.sendIcon(), with the same
                    // spacing and text layout as slot 7.
                    IconKt.Icon(NumberUtil.sendIcon(), null, null, 0L, composer9, 48, 12);
                    ContextHolder.Spacer(composer9, b_2.f(ModifierCompanion.INSTANCE, 6));
                    TextKt.Text("فرستادن", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                }
                return unit;
            case 9:
                ButtonScope buttonScope8 = (ButtonScope) obj;
                Composer composer10 = (Composer) obj2;
                int changed10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope8, "$this$TextButton");
                if ((changed10 & 81) == 16 && composer10.isSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    TextKt.Text("ذخیره با کیفیت کامل (WAV)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                }
                return unit;
            case 10:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                Composer composer11 = (Composer) obj2;
                int changed11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((changed11 & 81) == 16 && composer11.isSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    // Uses the section title style from the same LocalsHolder local that slot 1
                    // reads for its headline style.
                    TextStyle textStyle2 = ((LocalsHolder) composer11.consume(LocalsKey.INSTANCE)).sectionTitleStyle;
                    // The modifier is built from the method-level companion and the value 6. Like
                    // slot 1, this call uses flag 54 and mask 65532 because it passes a modifier
                    // and a style.
                    TextKt.Text("ساخته‌ها", a_2.j(companion, 0.0f, 0.0f, 0.0f, 6, 7), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer11, 54, 0, 65532);
                }
                return unit;
            case 11:
                ButtonScope buttonScope9 = (ButtonScope) obj;
                Composer composer12 = (Composer) obj2;
                int changed12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope9, "$this$TextButton");
                if ((changed12 & 81) == 16 && composer12.isSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    TextKt.Text("پاک کن", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                }
                return unit;
            case 12:
                ButtonScope buttonScope10 = (ButtonScope) obj;
                Composer composer13 = (Composer) obj2;
                int changed13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope10, "$this$TextButton");
                if ((changed13 & 81) == 16 && composer13.isSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    // Slots 12 and 19 render the same text with the same arguments.
                    TextKt.Text("نه", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                }
                return unit;
            case 13:
                ButtonScope buttonScope11 = (ButtonScope) obj;
                Composer composer14 = (Composer) obj2;
                int changed14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope11, "$this$Button");
                if ((changed14 & 81) == 16 && composer14.isSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    // Same size and flags as slot 6; only the text differs.
                    TextKt.Text("دانلود مدل", null, 0L, NumberUtil.sp(18), null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 3078, 0, 131062);
                }
                return unit;
            case 14:
                ButtonScope buttonScope12 = (ButtonScope) obj;
                Composer composer15 = (Composer) obj2;
                int changed15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope12, "$this$TextButton");
                if ((changed15 & 81) == 16 && composer15.isSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    TextKt.Text("باشه", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                }
                return unit;
            case 15:
                ButtonScope buttonScope13 = (ButtonScope) obj;
                Composer composer16 = (Composer) obj2;
                int changed16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope13, "$this$TextButton");
                if ((changed16 & 81) == 16 && composer16.isSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    TextKt.Text("نسخه‌ی سایت نمونه", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                }
                return unit;
            case 16:
                ButtonScope buttonScope14 = (ButtonScope) obj;
                Composer composer17 = (Composer) obj2;
                int changed17 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope14, "$this$TextButton");
                if ((changed17 & 81) == 16 && composer17.isSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    TextKt.Text("فرستادن گزارش آخرین خطا", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                }
                return unit;
            case 17:
                ButtonScope buttonScope15 = (ButtonScope) obj;
                Composer composer18 = (Composer) obj2;
                int changed18 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope15, "$this$TextButton");
                if ((changed18 & 81) == 16 && composer18.isSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    // The error color is read from the current Colors local each time the content
                    // is composed, so it follows theme changes.
                    long deleteModelColor = ((Colors) composer18.consume(LocalColors.INSTANCE)).errorColor;
                    TextKt.Text("پاک کردن مدل از گوشی", null, deleteModelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131066);
                }
                return unit;
            case 18:
                ButtonScope buttonScope16 = (ButtonScope) obj;
                Composer composer19 = (Composer) obj2;
                int changed19 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope16, "$this$TextButton");
                if ((changed19 & 81) == 16 && composer19.isSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    long deleteColor = ((Colors) composer19.consume(LocalColors.INSTANCE)).errorColor;
                    // Shows the same text as slot 11, but colored with the error color; the mask
                    // 131066 reflects the explicit color.
                    TextKt.Text("پاک کن", null, deleteColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131066);
                }
                return unit;
            // Covers slot 19 and any other slot value not matched above, such as 25 or -1.
            default:
                ButtonScope buttonScope17 = (ButtonScope) obj;
                Composer composer20 = (Composer) obj2;
                int changed20 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope17, "$this$TextButton");
                if ((changed20 & 81) == 16 && composer20.isSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    TextKt.Text("نه", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                }
                return unit;
        }
    }
}
