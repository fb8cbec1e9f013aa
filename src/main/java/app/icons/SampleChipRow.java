/*
 * Draws one row of voice chips for a lazy list. invoke gets an item scope, a row index, the composer
 * and the change flags, and finds that row in rows. It lays the row's voices side by side, 10
 * apart, each with equal weight. A chip counts as selected when selectedState holds its voiceId,
 * and that choice sets both its container and content colors. Every chip's click handler and
 * content capture the same selectedState, context and onItemClick, so all rows share one
 * selection state.
 */
package app.icons;

import C.K1_2;
import C.c2;

import E.D0_2;
import E.X0_2;
import E.l0_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.download.VoiceInfo;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class SampleChipRow extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    /**
     * These are rows of at most two voices, built by SampleListScreen; c indexes this list
     * directly by row index.
     */
    public final ArrayList<List<VoiceInfo>> rows;
    public final E.a0_2 selectedState;
    public final Context context;
    public final E.a0_2 onItemClick;

    public SampleChipRow(ArrayList<List<VoiceInfo>> arrayList, E.a0_2 mutableState, Context context, E.a0_2 mutableState2) {
        super(4);
        this.rows = arrayList;
        this.selectedState = mutableState;
        this.context = context;
        this.onItemClick = mutableState2;
        // Arity 4 matches the four arguments that invoke unpacks.
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        r.b_2 itemScope = (r.b_2) obj;
        int rowIndex = ((Number) obj2).intValue();
        E.p_2 composer = (E.p_2) obj3;
        int changedFlags = ((Number) obj4).intValue();
        // Change bits for the first two arguments are filled in only when the caller left them
        // clear: 4 or 2 for the item scope, and 32 or 16 for the row index.
        if ((changedFlags & 14) == 0) {
            changedFlags |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changedFlags & 112) == 0) {
            changedFlags |= composer.d(rowIndex) ? 32 : 16;
        }
        // The row is emitted unless the masked flags equal 146 and composer.z() holds; in that
        // case the else branch calls composer.M() and emits nothing.
        if ((changedFlags & 731) != 146 || !composer.z()) {
            List<VoiceInfo> list = this.rows.get(rowIndex);
            composer.R(1106327707);
            q.d_2 defaultArrangement = q.j_2.a;
            q.g_2 spacedArrangement = new q.g_2(10);
            composer.R(693286680);
            Q.k_2 rowModifier = Q.k_2.a;
            app.layout.G_2 measurePolicy = q.Q_2.a(spacedArrangement, Q.b_2.i, composer);
            composer.R(-1323940314);
            int compositeKeyHash = composer.P_3;
            l0_2 localScope = composer.n();
            k0.i_2 nodeFactory = k0.j_2.b;
            M.a_2 materializer = app.layout.V_2.h(rowModifier);
            composer.U();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            E.r_2.M(composer, measurePolicy, k0.j_2.f);
            E.r_2.M(composer, localScope, k0.j_2.e);
            k0.h_2 keyHashSetter = k0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                E.l_2.l(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            E.l_2.m(0, materializer, new D0_2(composer), composer, 2058660585);
            composer.R(-1229520977);
            for (VoiceInfo voiceInfo : list) {
                X0_2 selectedState = this.selectedState;
                boolean isSelected = Intrinsics.areEqual((String) selectedState.getValue(), voiceInfo.voiceId);
                // The tag is "sample-" plus the voiceId, e.g. "sample-abc" for voiceId "abc", and
                // it goes into SampleChipContent.
                String str = "sample-".concat(voiceInfo.voiceId);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                q0.f role = new q0.f(3);
                composer.R(-1229515445);
                boolean changed = composer.f(selectedState) | composer.f(voiceInfo);
                Object rememberedValue = composer.H();
                // A new click handler is built only when the selection state or the voice changed,
                // or when the stored value is E.k_2.a; otherwise the value read from composer.H()
                // is reused.
                if (changed || rememberedValue == E.k_2.a) {
                    rememberedValue = new T.ClickLambdas(voiceInfo, 3, selectedState);
                    composer.d0(rememberedValue);
                }
                Function0<Object> onClick = (Function0<Object>) rememberedValue;
                composer.r(false);
                // Weight 1 gives every chip an equal share of the row, and K1_2 receives the
                // selection flag, role value 3 and the click handler.
                Q.n_2 chipModifier = Q.a_2.b(weightElement, new K1_2(isSelected, role, onClick));
                v.d_2 shape = v.e_2.a(20);
                long containerColor;
                // The container color comes from field u when the chip is selected and from F when
                // it is not; the content color below uses v and q in the same way.
                if (isSelected) {
                    composer.R(-1229510126);
                    containerColor = ((C.K_2) composer.k(C.M_2.a)).u;
                } else {
                    composer.R(-1229508652);
                    containerColor = ((C.K_2) composer.k(C.M_2.a)).F;
                }
                composer.r(false);
                long contentColor;
                if (isSelected) {
                    composer.R(-1229505708);
                    contentColor = ((C.K_2) composer.k(C.M_2.a)).v;
                } else {
                    composer.R(-1229504179);
                    contentColor = ((C.K_2) composer.k(C.M_2.a)).q;
                }
                composer.r(false);
                // The chip's shape is v.e_2.a(20), and its body is a SampleChipContent holding the
                // voice, its selection flag, the context, the tag and onItemClick.
                c2.a(chipModifier, shape, containerColor, contentColor, 0.0F, 0.0F, M.f.b(composer, -478776963, new SampleChipContent(voiceInfo, isSelected, this.context, str, this.onItemClick)), composer, 12582912, 112);
            }
            composer.r(false);
            composer.R(-1229470446);
            // A lone chip in the last row gets a weighted spacer so it keeps half the width.
            if (list.size() == 1) {
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                k1.a_2.d(composer, new LayoutWeightElement(1.0F, true));
            }
            E.l_2.o(composer, false, false, true, false);
            composer.r(false);
            composer.r(false);
        } else {
            composer.M();
        }
        return Unit.INSTANCE;
    }
}
