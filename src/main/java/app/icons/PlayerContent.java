/*
 * Two Compose content lambdas share this class, chosen by which constructor built it. The
 * history-item form draws a padded column: a header row with the item's icon and info, a line of
 * formatted label and meta, a row of export and delete buttons, a share button below that row, and
 * a notice text. Each button gets a LaunchAction built from the same state, scope, context and
 * item, so a click runs that action's mode. The other form only forwards its four values to
 * InputMaps.Content.
 */
package app.icons;

import C.o2;
import C.q2;
import C.r2;

import E.D0_2;
import E.X0_2;
import E.Y0_2;
import E.l0_2;

import android.content.Context;

import app.download.HistoryFormatter;
import app.download.HistoryItem;
import app.input.InputMaps;
import app.widgets.HistoryWidgets;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PlayerContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Fixed by the constructor, 1 for the five-argument form and 0 for the history-item form; f
     * switches on it.
     */
    public final int mode;
    public final Object source;
    public final Object state;
    public final Object owner;
    public final Object extra;

    /**
     * The modifier is kept in the state field and the content in extra; the default branch of f
     * casts them back to exactly these types.
     */
    public PlayerContent(M1.i_2 source, Q.n_2 modifier, A0.g_2 owner, Function2<Object, Object, Object> content, int flags) {
        super(2);
        this.mode = 1;
        this.source = source;
        this.state = modifier;
        this.owner = owner;
        this.extra = content;
    }

    public PlayerContent(HistoryItem history, E.a0_2 mutableState, CoroutineScope coroutineScope, Context context) {
        super(2);
        this.mode = 0;
        this.source = history;
        this.state = mutableState;
        this.owner = coroutineScope;
        this.extra = context;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int mode = this.mode;
        Object extra = this.extra;
        Object owner = this.owner;
        Object state = this.state;
        Object source = this.source;
        switch (mode) {
            case 0:
                E.p_2 composer = (E.p_2) composerArg;
                // The body is replaced by composer.M() only when changedArg masked with 11 equals
                // 2 and composer.z() is true; for example 2 and 6 both give 2 and may skip, while
                // 3 gives 3 and always draws.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // Column with the item header, its details, the action buttons and the notice text.
                    Q.k_2 modifier = Q.k_2.a;
                    // The column fills via layout.b_2.a with 18 of padding; the spacing of 12 goes
                    // both to the column arrangement and to the modifier placed between the icon
                    // and ItemInfo.
                    Q.n_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.b_2.a, 18);
                    q.d_2 defaultArrangement = q.j_2.a;
                    float spacing = 12;
                    q.g_2 columnArrangement = new q.g_2(spacing);
                    composer.R(-483455358);
                    app.layout.G_2 columnPolicy = q.q_2.a(columnArrangement, composer);
                    composer.R(-1323940314);
                    int columnHash = composer.P_3;
                    l0_2 columnLocals = composer.n();
                    k0.i_2 nodeFactory = k0.j_2.b;
                    M.a_2 columnContent = app.layout.V_2.h(paddedModifier);
                    composer.U();
                    // When composer.O_3 is true a node is created from nodeFactory, otherwise g0
                    // is called; policy and locals are set in both cases, and the hash is written
                    // only when inserting or when the stored value differs. The header and button
                    // rows repeat this sequence.
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    E.r_2.M(composer, columnPolicy, k0.j_2.f);
                    E.r_2.M(composer, columnLocals, k0.j_2.e);
                    k0.h_2 setHash = k0.j_2.g;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.H(), Integer.valueOf(columnHash))) {
                        E.l_2.l(columnHash, composer, columnHash, setHash);
                    }
                    E.l_2.m(0, columnContent, new D0_2(composer), composer, 2058660585);
                    Q.e_2 verticalAlignment = Q.b_2.j;
                    composer.R(693286680);
                    app.layout.G_2 headerPolicy = q.Q_2.a(q.j_2.a, verticalAlignment, composer);
                    composer.R(-1323940314);
                    int headerHash = composer.P_3;
                    l0_2 headerLocals = composer.n();
                    M.a_2 headerContent = app.layout.V_2.h(modifier);
                    composer.U();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    E.r_2.M(composer, headerPolicy, k0.j_2.f);
                    E.r_2.M(composer, headerLocals, k0.j_2.e);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.H(), Integer.valueOf(headerHash))) {
                        E.l_2.l(headerHash, composer, headerHash, setHash);
                    }
                    E.l_2.m(0, headerContent, new D0_2(composer), composer, 2058660585);
                    q.T_2 rowScope = q.T_2.a;
                    HistoryItem history = (HistoryItem) source;
                    ComposeUtils.HistoryItemIcon(history, true, composer, 48);
                    k1.a_2.d(composer, androidx.compose.foundation.layout.b_2.f(modifier, spacing));
                    HistoryWidgets.ItemInfo(history, 64, rowScope.a(modifier), composer, 48);
                    // Closes the header row, so the text line below is placed in the column rather
                    // than beside the icon.
                    E.l_2.o(composer, false, true, false, false);
                    // Joins the formatted label and the formatted meta with a spaced middle dot,
                    // drawn with the s value read through colorLocal.
                    String str = HistoryFormatter.format(history.created) + " · " + HistoryWidgets.formatMeta(history.duration);
                    Y0_2 colorLocal = C.M_2.a;
                    o2.b(str, null, ((C.K_2) composer.k(colorLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    q.g_2 buttonArrangement = new q.g_2(10);
                    composer.R(693286680);
                    app.layout.G_2 buttonPolicy = q.Q_2.a(buttonArrangement, Q.b_2.i, composer);
                    composer.R(-1323940314);
                    int buttonHash = composer.P_3;
                    l0_2 buttonLocals = composer.n();
                    M.a_2 buttonRowContent = app.layout.V_2.h(modifier);
                    composer.U();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    E.r_2.M(composer, buttonPolicy, k0.j_2.f);
                    E.r_2.M(composer, buttonLocals, k0.j_2.e);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.H(), Integer.valueOf(buttonHash))) {
                        E.l_2.l(buttonHash, composer, buttonHash, setHash);
                    }
                    E.l_2.m(0, buttonRowContent, new D0_2(composer), composer, 2058660585);
                    X0_2 expandedState = (E.a0_2) state;
                    // Each button is enabled only while expandedState holds false; each
                    // LaunchAction receives this same state and passes true to
                    // ComposeUtils.setState before its task starts.
                    boolean enabled = !((Boolean) expandedState.getValue()).booleanValue();
                    Q.n_2 buttonModifier = rowScope.a(modifier);
                    float buttonHeight = 50;
                    // Export and delete both apply rowScope.a to the bare modifier and then height
                    // 50, so the two buttons are sized alike.
                    Q.n_2 exportModifier = androidx.compose.foundation.layout.b_2.c(buttonModifier, buttonHeight);
                    CoroutineScope coroutineScope = (CoroutineScope) owner;
                    Context context = (Context) extra;
                    C.U_2.a(new LaunchAction(coroutineScope, expandedState, context, history, 0), exportModifier, enabled, null, null, null, null, null, PlayerButtons.exportContent, composer, 805306368, 504);
                    boolean deleteEnabled = !((Boolean) expandedState.getValue()).booleanValue();
                    C.U_2.e(new LaunchAction(coroutineScope, expandedState, context, history, 1), androidx.compose.foundation.layout.b_2.c(rowScope.a(modifier), buttonHeight), deleteEnabled, null, null, null, null, null, PlayerButtons.deleteContent, composer, 805306368, 504);
                    // These four calls close the button row opened above, so the share button that
                    // follows sits in the column beneath export and delete, not inside the row.
                    composer.r(false);
                    composer.r(true);
                    composer.r(false);
                    composer.r(false);
                    C.U_2.j(new LaunchAction(coroutineScope, expandedState, context, history, 2), null, !((Boolean) expandedState.getValue()).booleanValue(), null, null, null, null, PlayerButtons.shareContent, composer, 805306368, 506);
                    s0.v_2 noticeStyle = ((q2) composer.k(r2.a)).l;
                    // A fixed notice string in theme style l, drawn last in the column just before
                    // the call that closes it.
                    o2.b("این صدا با هوش مصنوعی (مدل دریا) ساخته شده است. اگر جایی منتشرش کردی، این را هم بگو.", null, ((C.K_2) composer.k(colorLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, noticeStyle, composer, 6, 0, 65530);
                    E.l_2.o(composer, false, true, false, false);
                }
                break;
            default:
                E.p_2 composer2 = (E.p_2) composerArg;
                ((Number) changedArg).intValue();
                // The stored values are passed straight through in their constructor order, with
                // E.r_2.N(1) as the last argument.
                InputMaps.Content((M1.i_2) source, (Q.n_2) state, (A0.g_2) owner, (Function2<Object, Object, Object>) extra, composer2, E.r_2.N(1));
                break;
        }
        return unit;
    }
}
