/*
 * Holds one Compose content lambda class whose behaviour is chosen by the integer index stored at
 * construction, so a single invoke method serves many UI slots. Each call receives a Composer and
 * an integer of changed flags and always returns Unit. Indices 0 to 17 are the shared static
 * instances: they emit either a fixed text or an icon. Indices 18 to 22 and the default branch
 * hand the Composer to whole screens in ComposeUtils or to AppThemeDefaults.AppTheme. Four of the
 * icons are built on first use and kept in static fields of NumberUtil, ButtonIcons and
 * SizeFormat, which later calls reuse.
 */
package app.icons;

import A1.NumberUtil;
import C.IconKt;
import C.TextKt;
import E.Composer;
import E.PathBuilder;
import E.RecomposeScopeImplKt;
import M.ComposableLambda;
import W.Colors;
import W.SolidColor;
import a.ButtonIcons;
import a0.ImageVector;
import app.download.ComposableHolder;
import d0.SizeFormat;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The fixed arity of 2 matches Function2, so invoke always reads the Composer from the first
 * argument and, for indices 0 to 17, the changed flags from the second.
 */
public final class ComposableSlotLambda extends Lambda implements Function2 {
    /**
     * Each of these eighteen instances uses the two-argument constructor with arity 2, and its
     * index is the switch case it runs: editPlaceholder is case 0, up through creationsTitle at
     * case 17. ComposableCache wraps each of them in a ComposableLambda, so renumbering an
     * instance changes what the wrapper draws.
     */
    public static final ComposableSlotLambda editPlaceholder = new ComposableSlotLambda(2, 0);
    public static final ComposableSlotLambda fastOption = new ComposableSlotLambda(2, 1);
    public static final ComposableSlotLambda highQualityOption = new ComposableSlotLambda(2, 2);
    public static final ComposableSlotLambda withoutMixOption = new ComposableSlotLambda(2, 3);
    public static final ComposableSlotLambda varyOption = new ComposableSlotLambda(2, 4);
    public static final ComposableSlotLambda sendButton = new ComposableSlotLambda(2, 5);
    public static final ComposableSlotLambda saveButton = new ComposableSlotLambda(2, 6);
    public static final ComposableSlotLambda deleteButton = new ComposableSlotLambda(2, 7);
    public static final ComposableSlotLambda deleteSoundPrompt = new ComposableSlotLambda(2, 8);
    public static final ComposableSlotLambda seaInfoText = new ComposableSlotLambda(2, 9);
    public static final ComposableSlotLambda deleteModelPrompt = new ComposableSlotLambda(2, 10);
    public static final ComposableSlotLambda buildSoundInfo = new ComposableSlotLambda(2, 11);
    public static final ComposableSlotLambda seaTitle = new ComposableSlotLambda(2, 12);
    public static final ComposableSlotLambda infoButton = new ComposableSlotLambda(2, 13);
    public static final ComposableSlotLambda graphicEqButton = new ComposableSlotLambda(2, 14);
    public static final ComposableSlotLambda buildButton = new ComposableSlotLambda(2, 15);
    public static final ComposableSlotLambda historyButton = new ComposableSlotLambda(2, 16);
    public static final ComposableSlotLambda creationsTitle = new ComposableSlotLambda(2, 17);
    /**
     * Picks the switch branch in invoke. Values 0 to 22 match explicit cases; any other value,
     * including the 23 set by the one-argument constructor, falls to the default branch.
     */
    public final int index;

    /**
     * Ignores its argument and passes 2 to the superclass. Index 23 has no case, so these
     * instances always run the default AppTheme branch.
     */
    public ComposableSlotLambda(int arity) {
        super(2);
        index = 23;
        ComposableLambda contentStart = ComposableHolder.contentStart;
    }

    /**
     * The only constructor that forwards its arity argument to Lambda; the static instances above
     * pass 2, which matches Function2.
     */
    public ComposableSlotLambda(int arity, int index) {
        super(arity);
        this.index = index;
    }

    /**
     * Both the arity and the flag are ignored: the superclass always gets 2 and only the index is
     * kept.
     */
    public ComposableSlotLambda(int arity, int index, boolean flag) {
        super(2);
        this.index = index;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer;
        int changed;
        int changedFlags;
        ImageVector imageVector;
        a0.d_2 builder;
        int defaultType;
        SolidColor solidColor;
        PathBuilder pathBuilder;
        ArrayList nodes;
        switch (this.index) {
            case 0:
                composer = (Composer) object;
                changed = ((Number) object2).intValue();
                // Cases 0 to 17 all open with this test. When the flags masked with 11 equal 2 and
                // the composer reports that it is skipping, skipToGroupEnd is called and nothing
                // is emitted. Otherwise, including every call where the composer is not skipping,
                // the content below is emitted. For example, flags 2 give 2 & 11 = 2, so skipping
                // is possible; flags 3 give 3, so the text is always emitted.
                if ((changed & 11) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                }
                // Text cases 0 to 4, 8 to 10, 15 and 17 share this call shape: one literal string,
                // default values for every styling parameter, and the same trailing integers 6, 0
                // and 131070. Only the string differs between these cases.
                TextKt.Text("\u0645\u062a\u0646\u062a \u0631\u0627 \u0627\u06cc\u0646\u062c\u0627 \u0628\u0646\u0648\u06cc\u0633\u2026", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 1:
                composer = (Composer) object;
                changed = ((Number) object2).intValue();
                if ((changed & 11) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                }
                TextKt.Text("\u0633\u0631\u06cc\u0639", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 2:
                composer = (Composer) object;
                changed = ((Number) object2).intValue();
                if ((changed & 11) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                }
                TextKt.Text("\u0628\u0627\u06a9\u06cc\u0641\u06cc\u062a (\u062f\u0648 \u0628\u0631\u0627\u0628\u0631 \u0632\u0645\u0627\u0646)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 3:
                composer = (Composer) object;
                changed = ((Number) object2).intValue();
                if ((changed & 11) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                }
                TextKt.Text("\u0628\u062f\u0648\u0646 \u062a\u0631\u06a9\u06cc\u0628", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 4:
                composer = (Composer) object;
                changed = ((Number) object2).intValue();
                if ((changed & 11) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                }
                TextKt.Text("\u062e\u0627\u0644\u06cc = \u0647\u0631 \u0628\u0627\u0631 \u06a9\u0645\u06cc \u0645\u062a\u0641\u0627\u0648\u062a", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 5:
                composer = (Composer) object;
                changed = ((Number) object2).intValue();
                if ((changed & 11) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                }
                // The icon comes from NumberUtil.sendIcon(), not from a cached field in this
                // class. The literal string is passed as the content description, and the tinting
                // and modifier parameters are left at their defaults.
                IconKt.Icon(NumberUtil.sendIcon(), "\u0641\u0631\u0633\u062a\u0627\u062f\u0646", null, 0L, composer, 48, 12);
                break;
            case 6:
                composer = (Composer) object;
                changed = ((Number) object2).intValue();
                if ((changed & 11) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                }
                // The same shape as case 5, but the icon comes from ButtonIcons.saveIcon().
                IconKt.Icon(ButtonIcons.saveIcon(), "\u0630\u062e\u06cc\u0631\u0647", null, 0L, composer, 48, 12);
                break;
            case 7:
                composer = (Composer) object;
                changed = ((Number) object2).intValue();
                if ((changed & 11) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                }
                // The icon is built on first use and cached.
                imageVector = NumberUtil.deleteIcon;
                // The null check is the only guard. Once a vector is stored in
                // NumberUtil.deleteIcon, later calls skip the whole build below and reuse it.
                if (imageVector == null) {
                    // The builder is named "Outlined.Delete". The fill is a SolidColor of
                    // Colors.Black, and the path data is the fixed coordinate sequence fed to
                    // pathBuilder below.
                    builder = new a0.d_2("Outlined.Delete");
                    defaultType = a0.z.a;
                    solidColor = new SolidColor(Colors.Black);
                    pathBuilder = new PathBuilder(2);
                    pathBuilder.h(16.0f, 9.0f);
                    pathBuilder.l(10.0f);
                    pathBuilder.d(8.0f);
                    pathBuilder.k(9.0f);
                    pathBuilder.e(8.0f);
                    nodes = pathBuilder.e;
                    // An entry is appended straight to pathBuilder.e in the middle of the builder
                    // calls. The list handed to a0.d_2.a further down is this same list, so this
                    // entry keeps its place among the path data.
                    nodes.add(new a0.q_2(-1.5f, -6.0f));
                    pathBuilder.e(-5.0f);
                    pathBuilder.g(-1.0f, 1.0f);
                    pathBuilder.d(5.0f);
                    pathBuilder.l(2.0f);
                    pathBuilder.e(14.0f);
                    pathBuilder.k(4.0f);
                    pathBuilder.e(-3.5f);
                    pathBuilder.g(-1.0f, -1.0f);
                    pathBuilder.b();
                    pathBuilder.h(18.0f, 7.0f);
                    pathBuilder.d(6.0f);
                    pathBuilder.l(12.0f);
                    pathBuilder.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.e(8.0f);
                    pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.k(7.0f);
                    pathBuilder.b();
                    // The fill colour and the node list go to a0.d_2.a together, and the vector
                    // returned by builder.b() is what gets cached.
                    a0.d_2.a(builder, nodes, solidColor);
                    imageVector = builder.b();
                    // Storing the vector here is what makes the null check above fail on every
                    // later call.
                    NumberUtil.deleteIcon = imageVector;
                }
                // Whether the vector was just built or taken from the cache, it is drawn with a
                // literal content description, like cases 5 and 6.
                IconKt.Icon(imageVector, "\u067e\u0627\u06a9 \u06a9\u0631\u062f\u0646", null, 0L, composer, 48, 12);
                break;
            case 8:
                composer = (Composer) object;
                changed = ((Number) object2).intValue();
                if ((changed & 11) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                }
                TextKt.Text("\u0627\u06cc\u0646 \u0635\u062f\u0627 \u067e\u0627\u06a9 \u0634\u0648\u062f\u061f", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 9:
                composer = (Composer) object;
                changed = ((Number) object2).intValue();
                if ((changed & 11) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                }
                TextKt.Text("\u062f\u0631\u0628\u0627\u0631\u0647\u200c\u06cc \u062f\u0631\u06cc\u0627", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 10:
                composer = (Composer) object;
                changed = ((Number) object2).intValue();
                if ((changed & 11) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                }
                TextKt.Text("\u0645\u062f\u0644 \u067e\u0627\u06a9 \u0634\u0648\u062f\u061f", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 11:
                composer = (Composer) object;
                changed = ((Number) object2).intValue();
                if ((changed & 11) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                }
                // The only text made at run time: the result of
                // SizeFormat.formatSize(2353646584L) is spliced between two fixed parts. Unlike
                // the other text cases, it passes 0 instead of 6 as the first trailing integer.
                TextKt.Text("\u0628\u0631\u0627\u06cc \u0633\u0627\u062e\u062a\u0646 \u0635\u062f\u0627 \u0628\u0627\u06cc\u062f \u062f\u0648\u0628\u0627\u0631\u0647 \u062d\u062f\u0648\u062f " + SizeFormat.formatSize(2353646584L) + " \u062f\u0627\u0646\u0644\u0648\u062f \u06a9\u0646\u06cc. \u0635\u062f\u0627\u0647\u0627\u06cc \u0633\u0627\u062e\u062a\u0647\u200c\u0634\u062f\u0647 \u067e\u0627\u06a9 \u0646\u0645\u06cc\u200c\u0634\u0648\u0646\u062f.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            case 12:
                composer = (Composer) object;
                changed = ((Number) object2).intValue();
                if ((changed & 11) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                }
                // The title text takes the font x0.t_2.l, a size of NumberUtil.sp(26), and a
                // colour read from field a of the value that composer.consume(C.M_2.a) returns. It
                // also passes trailing integers (199686 and 131026) that differ from the plain
                // text cases, because more styling parameters are filled in here.
                x0.t_2 titleFont = x0.t_2.l;
                TextKt.Text("\u062f\u0631\u06cc\u0627", null, ((C.K_2) composer.consume(C.M_2.a)).a, NumberUtil.sp(26), titleFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                break;
            case 13:
                composer = (Composer) object;
                changed = ((Number) object2).intValue();
                if ((changed & 11) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                }
                // Built and cached the same way as the delete icon, here in NumberUtil.infoIcon,
                // under the name "Outlined.Info".
                imageVector = NumberUtil.infoIcon;
                if (imageVector == null) {
                    builder = new a0.d_2("Outlined.Info");
                    defaultType = a0.z.a;
                    solidColor = new SolidColor(Colors.Black);
                    pathBuilder = new PathBuilder(2);
                    pathBuilder.h(11.0f, 7.0f);
                    pathBuilder.e(2.0f);
                    pathBuilder.l(2.0f);
                    pathBuilder.e(-2.0f);
                    pathBuilder.b();
                    pathBuilder.h(11.0f, 11.0f);
                    pathBuilder.e(2.0f);
                    pathBuilder.l(6.0f);
                    pathBuilder.e(-2.0f);
                    pathBuilder.b();
                    pathBuilder.h(12.0f, 2.0f);
                    nodes = pathBuilder.e;
                    // Like the delete icon, this mixes direct additions to pathBuilder.e (here an
                    // a0.i_2 node and an a0.m_2 node) with builder calls. All of them end up in
                    // the one list passed to a0.d_2.a.
                    nodes.add(new a0.i_2(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f));
                    pathBuilder.i(4.48f, 10.0f, 10.0f, 10.0f);
                    pathBuilder.i(10.0f, -4.48f, 10.0f, -10.0f);
                    nodes.add(new a0.m_2(2));
                    pathBuilder.b();
                    pathBuilder.h(12.0f, 20.0f);
                    pathBuilder.c(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                    pathBuilder.i(3.59f, -8.0f, 8.0f, -8.0f);
                    pathBuilder.i(8.0f, 3.59f, 8.0f, 8.0f);
                    pathBuilder.i(-3.59f, 8.0f, -8.0f, 8.0f);
                    pathBuilder.b();
                    a0.d_2.a(builder, nodes, solidColor);
                    imageVector = builder.b();
                    NumberUtil.infoIcon = imageVector;
                }
                IconKt.Icon(imageVector, "\u062f\u0631\u0628\u0627\u0631\u0647", null, 0L, composer, 48, 12);
                break;
            case 14:
                composer = (Composer) object;
                changed = ((Number) object2).intValue();
                if ((changed & 11) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                }
                // This vector is cached in ButtonIcons.graphicEqIcon rather than in NumberUtil, so
                // other code reading that field sees the vector built here.
                imageVector = ButtonIcons.graphicEqIcon;
                if (imageVector == null) {
                    builder = new a0.d_2("Outlined.GraphicEq");
                    defaultType = a0.z.a;
                    solidColor = new SolidColor(Colors.Black);
                    pathBuilder = new PathBuilder(2);
                    pathBuilder.h(7.0f, 18.0f);
                    pathBuilder.e(2.0f);
                    pathBuilder.f(9.0f, 6.0f);
                    pathBuilder.f(7.0f, 6.0f);
                    pathBuilder.l(12.0f);
                    pathBuilder.b();
                    pathBuilder.h(11.0f, 22.0f);
                    pathBuilder.e(2.0f);
                    pathBuilder.f(13.0f, 2.0f);
                    pathBuilder.e(-2.0f);
                    pathBuilder.l(20.0f);
                    pathBuilder.b();
                    pathBuilder.h(3.0f, 14.0f);
                    pathBuilder.e(2.0f);
                    pathBuilder.l(-4.0f);
                    pathBuilder.f(3.0f, 10.0f);
                    pathBuilder.l(4.0f);
                    pathBuilder.b();
                    pathBuilder.h(15.0f, 18.0f);
                    pathBuilder.e(2.0f);
                    pathBuilder.f(17.0f, 6.0f);
                    pathBuilder.e(-2.0f);
                    pathBuilder.l(12.0f);
                    pathBuilder.b();
                    pathBuilder.h(19.0f, 10.0f);
                    pathBuilder.l(4.0f);
                    pathBuilder.e(2.0f);
                    pathBuilder.l(-4.0f);
                    pathBuilder.e(-2.0f);
                    pathBuilder.b();
                    // No entries are added by hand here, so pathBuilder.e is passed directly
                    // instead of through a local variable.
                    a0.d_2.a(builder, pathBuilder.e, solidColor);
                    imageVector = builder.b();
                    ButtonIcons.graphicEqIcon = imageVector;
                }
                // Cases 14 and 16 pass null as the content description, unlike the other icon
                // cases.
                IconKt.Icon(imageVector, null, null, 0L, composer, 48, 12);
                break;
            case 15:
                composer = (Composer) object;
                changed = ((Number) object2).intValue();
                if ((changed & 11) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                }
                TextKt.Text("\u0633\u0627\u062e\u062a\u0646", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 16:
                composer = (Composer) object;
                changed = ((Number) object2).intValue();
                if ((changed & 11) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                }
                // Cached in SizeFormat.historyIcon and built under the name "Outlined.History",
                // following the same first-use pattern as cases 7, 13 and 14.
                imageVector = SizeFormat.historyIcon;
                if (imageVector == null) {
                    builder = new a0.d_2("Outlined.History");
                    defaultType = a0.z.a;
                    solidColor = new SolidColor(Colors.Black);
                    pathBuilder = new PathBuilder(2);
                    pathBuilder.h(13.0f, 3.0f);
                    pathBuilder.c(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                    pathBuilder.f(1.0f, 12.0f);
                    pathBuilder.g(3.89f, 3.89f);
                    pathBuilder.g(0.07f, 0.14f);
                    pathBuilder.f(9.0f, 12.0f);
                    pathBuilder.f(6.0f, 12.0f);
                    pathBuilder.c(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                    pathBuilder.i(7.0f, 3.13f, 7.0f, 7.0f);
                    pathBuilder.i(-3.13f, 7.0f, -7.0f, 7.0f);
                    pathBuilder.c(-1.93f, 0.0f, -3.68f, -0.79f, -4.94f, -2.06f);
                    pathBuilder.g(-1.42f, 1.42f);
                    nodes = pathBuilder.e;
                    // A single a0.i_2 node is appended by hand to pathBuilder.e between the
                    // builder calls. The same list is later passed to a0.d_2.a.
                    nodes.add(new a0.i_2(8.27f, 19.99f, 10.51f, 21.0f, 13.0f, 21.0f));
                    pathBuilder.c(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
                    pathBuilder.i(-4.03f, -9.0f, -9.0f, -9.0f);
                    pathBuilder.b();
                    pathBuilder.h(12.0f, 8.0f);
                    pathBuilder.l(5.0f);
                    pathBuilder.g(4.25f, 2.52f);
                    pathBuilder.g(0.77f, -1.28f);
                    pathBuilder.g(-3.52f, -2.09f);
                    pathBuilder.f(13.5f, 8.0f);
                    pathBuilder.b();
                    a0.d_2.a(builder, nodes, solidColor);
                    imageVector = builder.b();
                    SizeFormat.historyIcon = imageVector;
                }
                IconKt.Icon(imageVector, null, null, 0L, composer, 48, 12);
                break;
            case 17:
                composer = (Composer) object;
                changed = ((Number) object2).intValue();
                if ((changed & 11) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                }
                TextKt.Text("\u0633\u0627\u062e\u062a\u0647\u200c\u0647\u0627", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 18:
                // Cases 18 to 22 ignore the second argument and run no skip test. Each one derives
                // its flags from updateChangedFlags(1) and passes them, with the composer, to a
                // screen function.
                composer = (Composer) object;
                changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                // Cases 18 and 19 have identical bodies; both call ModelDownloadScreen.
                ComposeUtils.ModelDownloadScreen(changedFlags, composer);
                break;
            case 19:
                composer = (Composer) object;
                changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                ComposeUtils.ModelDownloadScreen(changedFlags, composer);
                break;
            case 20:
                composer = (Composer) object;
                changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                ComposeUtils.InputScreen(changedFlags, composer);
                break;
            case 21:
                composer = (Composer) object;
                changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                ComposeUtils.ProgressBox(changedFlags, composer);
                break;
            case 22:
                composer = (Composer) object;
                changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                ComposeUtils.MainScreen(changedFlags, composer);
                break;
            // Reached for index 23 and any other index without a case. It computes flags from
            // updateChangedFlags(7) rather than 1 and renders AppThemeDefaults.AppTheme.
            default:
                composer = (Composer) object;
                changedFlags = RecomposeScopeImplKt.updateChangedFlags(7);
                ComposableLambda contentStart = ComposableHolder.contentStart;
                AppThemeDefaults.AppTheme(changedFlags, composer);
                break;
        }
        // Every branch ends here, so callers always get Unit, whether content was emitted or
        // skipped.
        return Unit.INSTANCE;
    }
}
