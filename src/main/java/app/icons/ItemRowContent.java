/*
 * Draws one voice entry as a row. A weighted column holds the voice name and description, followed
 * by a 40-size button whose click is a VoiceClickAction for this voice and whose content is a
 * C.KeyedContents built from title and state. The row and the column each repeat the same node setup: group
 * key, layout policy, hash and locals, node creation or reuse, then content. The selected flag
 * only changes the description color.
 */
package app.icons;

import C.o2;
import C.q2;
import C.r2;

import E.D0_2;
import E.l0_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.download.VoiceInfo;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class ItemRowContent extends Lambda<Object> implements Function2<Object, Object, Object> {

    public final VoiceInfo item;
    public final boolean selected;
    public final Context context;
    public final String title;
    public final E.a0_2 state;

    public ItemRowContent(VoiceInfo voiceInfo, boolean selected, Context context, String title, E.a0_2 state) {
        super(2);

        this.item = voiceInfo;
        this.selected = selected;
        this.context = context;
        this.title = title;
        this.state = state;

    }

    @Override
    public final Object invoke(Object obj, Object var2) {

        E.p_2 composer = (E.p_2) obj;

        if ((((Number) var2).intValue() & 0xb) == 2 && composer.z()) {

            composer.M();
        } else {

            Q.k_2 modifier = Q.k_2.a;
            float vp = 10;
            // Padding 14, 10, 8, 10 through a_2.i; vp supplies both the second and the fourth
            // value.
            Q.n_2 rowModifier = androidx.compose.foundation.layout.a_2.i(modifier, 14, vp, 8, vp);
            Q.e_2 centerAlignment = Q.b_2.j;

            composer.R(693286680);

            // Row policy with arrangement q.j_2.a and alignment j, which applies to both the
            // column and the button.
            app.layout.G_2 rowPolicy = q.Q_2.a(q.j_2.a, centerAlignment, composer);
            composer.R(-1323940314);
            int rowHash = composer.P_3;
            l0_2 rowLocals = composer.n();
            k0.i_2 nodeFactory = k0.j_2.b;
            M.a_2 rowContent = app.layout.V_2.h(rowModifier);
            composer.U();
            if (composer.O_3) {
                composer.m(nodeFactory);

            } else {
                composer.g0();
            }

            E.r_2.M(composer, rowPolicy, k0.j_2.f);

            E.r_2.M(composer, rowLocals, k0.j_2.e);
            k0.h_2 setHash = k0.j_2.g;
            // On node creation the comparison is skipped. Otherwise composer.H() is compared with
            // rowHash, and E.l_2.l runs only when they differ.
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), Integer.valueOf(rowHash))) {
                E.l_2.l(rowHash, composer, rowHash, setHash);
            }
            E.l_2.m(0, rowContent, new D0_2(composer), composer, 2058660585);

            final float v = 1.0f;

            // The negated test also rejects NaN, since NaN > 0 is false. With the constant 1.0 it
            // never throws.
            if (!(v > 0.0f)) {

                throw new IllegalArgumentException("invalid weight " + v + "; must be greater than zero");
            }
            // Weight 1 with fill true makes the column take the width the row leaves after the
            // 40-size button.
            LayoutWeightElement weightElement = new LayoutWeightElement(v, true);

            composer.R(-483455358);
            app.layout.G_2 columnPolicy = q.q_2.a(q.j_2.c, composer);

            composer.R(-1323940314);
            int columnHash = composer.P_3;
            l0_2 columnLocals = composer.n();
            // The column's only modifier is the weight element; it gets no padding of its own.
            M.a_2 columnContent = app.layout.V_2.h(weightElement);
            composer.U();
            if (composer.O_3) {
                composer.m(nodeFactory);

            } else {
                composer.g0();
            }
            E.r_2.M(composer, columnPolicy, k0.j_2.f);
            E.r_2.M(composer, columnLocals, k0.j_2.e);

            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), Integer.valueOf(columnHash))) {
                E.l_2.l(columnHash, composer, columnHash, setHash);
            }

            E.l_2.m(0, columnContent, new D0_2(composer), composer, 2058660585);
            VoiceInfo voiceInfo = this.item;

            // The name is drawn in weight k, and the description below it uses style l.
            o2.b(voiceInfo.voiceName, null, 0L, 0L, x0.t_2.k, 0L, null, 0L, 0, false, 1, 0, null, composer, 196608, 3072, 122846);

            s0.v_2 descriptionStyle = ((q2) composer.k(r2.a)).l;

            long descriptionColor;
            // Selected entries use color v at 0.75 through W.q_2.b; others use color s. Each
            // branch pushes its own key before reading the scheme.
            if (this.selected) {

                composer.R(202819763);

                C.K_2 colorScheme = (C.K_2) composer.k(C.M_2.a);

                descriptionColor = W.q_2.b(colorScheme.v, 0.75f);
            } else {
                composer.R(202821361);

                C.K_2 colorScheme = (C.K_2) composer.k(C.M_2.a);
                descriptionColor = colorScheme.s;

            }
            // Runs after either branch.
            composer.r(false);

            o2.b(voiceInfo.description, null, descriptionColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, descriptionStyle, composer, 0, 3120, 55290);
            // These four r calls come after the description and before the button, so the button
            // is emitted after the column's content.
            composer.r(false);
            composer.r(true);
            composer.r(false);
            composer.r(false);
            // The click action is built from context, title, this voice and 0. The button content
            // captures title and state with 10 between them.
            C.U_2.f(new VoiceClickAction(this.context, this.title, voiceInfo, 0), androidx.compose.foundation.layout.b_2.f(modifier, 40), false, null, null, null, M.f.b(composer, 128493091, new C.KeyedContents(this.title, 10, this.state)), composer, 1572912);
            E.l_2.o(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
