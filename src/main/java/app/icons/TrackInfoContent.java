/*
 * Holds an int key, a mode and one value, and f draws one of six pieces of Compose content
 * depending on the mode. Modes 0, 1 and 4 forward the value to ModelRow, InfoText or q.n_2.a; mode
 * 3 draws a padded column with a sentence title and an editable text that wraps a nested instance
 * in mode 2; mode 2 is that text field; any other mode renders one item from the interval-based
 * provider in value, using the key as its index.
 */
package app.icons;

import C.S0_2;
import C.o2;
import C.q2;
import C.r2;

import E.D0_2;
import E.X0_2;
import E.l0_2;

import androidx.compose.foundation.layout.FillElement;

import app.download.HistoryItem;
import app.editor.TextChangeHandler;
import app.speech.Sentence;

import l0.g0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TrackInfoContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int mode;
    public final Object value;
    /**
     * Its role depends on the mode: combined as key | 1 in modes 0, 1 and 4, a change key for the
     * text handler in mode 2, copied to the nested instance in mode 3, and the overall item index
     * in the default mode.
     */
    public final int key;

    public TrackInfoContent(int key, int mode, Object value) {
        super(2);
        this.mode = mode;
        this.value = value;
        this.key = key;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int mode = this.mode;
        int key = this.key;
        Object value = this.value;
        switch (mode) {
            case 0:
                E.p_2 composer = (E.p_2) composerArg;
                ((Number) changedArg).intValue();
                // key | 1 sets the lowest bit before E.r_2.N: a key of 4 becomes 5, while 5 stays
                // 5.
                ComposeUtils.ModelRow((HistoryItem) value, composer, E.r_2.N(key | 1));
                break;
            case 1:
                E.p_2 composer2 = (E.p_2) composerArg;
                ((Number) changedArg).intValue();
                ComposeUtils.InfoText((String) value, composer2, E.r_2.N(key | 1));
                break;
            case 2:
                E.p_2 composer3 = (E.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer3.z()) {
                    composer3.M();
                } else {
                    X0_2 expandedState = (E.a0_2) value;
                    String str = (String) expandedState.getValue();
                    FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
                    s0.v_2 textStyle = s0.v_2.a(((q2) composer3.k(r2.a)).k, 0L, 0L, null, null, 0L, 1, 0L, null, 16711679);
                    v.d_2 shape = v.e_2.a(10);
                    composer3.R(274591638);
                    // The handler is rebuilt only when the state object or the key reports a
                    // change, or when H() returns the E.k_2.a marker meaning nothing is stored
                    // yet; otherwise the stored handler is reused, and d0 stores any new one.
                    boolean changed = composer3.f(expandedState) | composer3.d(key);
                    Object cached = composer3.H();
                    if (changed || cached == E.k_2.a) {
                        Object handler = new TextChangeHandler(key, 1, expandedState);
                        composer3.d0(handler);
                        cached = handler;
                    }
                    composer3.r(false);
                    // The field shows the current string of expandedState, fills the width, uses
                    // the shape from v.e_2.a(10), and routes edits to the cached handler.
                    S0_2.a(str, (Function1<Object, Object>) cached, fillWidth, false, textStyle, null, null, null, null, null, false, 0, 0, null, shape, null, composer3, 384, 12582912, 6160344);
                }
                break;
            case 3:
                E.p_2 composer4 = (E.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer4.z()) {
                    composer4.M();
                } else {
                    Q.n_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.b_2.a, 10);
                    composer4.R(-483455358);
                    app.layout.G_2 columnPolicy = q.q_2.a(q.j_2.c, composer4);
                    composer4.R(-1323940314);
                    int columnHash = composer4.P_3;
                    l0_2 columnLocals = composer4.n();
                    k0.i_2 nodeFactory = k0.j_2.b;
                    M.a_2 columnContent = app.layout.V_2.h(paddedModifier);
                    composer4.U();
                    if (composer4.O_3) {
                        composer4.m(nodeFactory);
                    } else {
                        composer4.g0();
                    }
                    E.r_2.M(composer4, columnPolicy, k0.j_2.f);
                    E.r_2.M(composer4, columnLocals, k0.j_2.e);
                    k0.h_2 setHash = k0.j_2.g;
                    if (composer4.O_3 || !Intrinsics.areEqual(composer4.H(), Integer.valueOf(columnHash))) {
                        E.l_2.l(columnHash, composer4, columnHash, setHash);
                    }
                    E.l_2.m(0, columnContent, new D0_2(composer4), composer4, 2058660585);
                    Sentence sentence = (Sentence) value;
                    String str2 = sentence.title;
                    s0.v_2 titleStyle = ((q2) composer4.k(r2.a)).l;
                    o2.b(str2, null, ((C.K_2) composer4.k(C.M_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer4, 0, 0, 65530);
                    composer4.R(-339028733);
                    // The text state is created from sentence.text only when the sentence object
                    // changes or nothing is stored, so edits survive recomposition with the same
                    // sentence and are reset when a different sentence arrives.
                    boolean sentenceChanged = composer4.f(sentence);
                    Object cachedState = composer4.H();
                    if (sentenceChanged || cachedState == E.k_2.a) {
                        cachedState = E.r_2.F(sentence.text, E.V_2.i);
                        composer4.d0(cachedState);
                    }
                    // This remembered state is what the nested mode 2 instance receives, together
                    // with the same key.
                    E.a0_2 textState = (E.a0_2) cachedState;
                    composer4.r(false);
                    // The text field is always laid out left to right.
                    E.r_2.a(g0_2.k.a(E0.l_2.Ltr), M.f.b(composer4, 48462452, new TrackInfoContent(key, 2, textState)), composer4, 48);
                    E.l_2.o(composer4, false, true, false, false);
                }
                break;
            case 4:
                E.p_2 composer5 = (E.p_2) composerArg;
                ((Number) changedArg).intValue();
                q.n_2.a((Q.n_2) value, composer5, E.r_2.N(key | 1));
                break;
            default:
                E.p_2 composer6 = (E.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer6.z()) {
                    composer6.M();
                } else {
                    // Finds the interval holding the index and renders its item at the local position.
                    r.k_2 itemProvider = (r.k_2) value;
                    s.f interval = itemProvider.b.a.e(key);
                    // Example: if the interval found for key 13 starts at 10, the local index is
                    // 3, which is passed with itemProvider.c to that interval's content.
                    int localIndex = key - interval.a;
                    M.a_2 itemContent = (M.a_2) interval.c.a;
                    int itemIndex = localIndex;
                    itemContent.c(itemProvider.c, Integer.valueOf(itemIndex), composer6, Integer.valueOf(0));
                }
                break;
        }
        return unit;
    }
}
