/*
 * Runs one of twenty lambda bodies from a single class. f(obj, obj2) switches on the switchId
 * fixed at construction, and that body uses the two captured objects. Cases 13, 14, 15 and 17 take
 * numbers, a change with an offset, or a measure scope; each other case casts obj to E.p_2 and
 * emits content through it. Many composing cases share one sequence: pick a measure policy, read
 * composer.P_3 and composer.n(), call U(), call m(constructor) or g0() depending on composer.O_3,
 * write the policy, local map and key hash, run the content, then close groups. Cases that cache a
 * lambda keep it in composer.H()/d0 and rebuild it only on a reported change or an empty slot.
 */
package app.voice.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import C.B1_2;
import C.B_2;
import C.I0_2;
import C.K_2;
import C.M_2;
import C.U_2;
import C.Z0_2;
import C.c0_2;
import C.g_2;
import C.SemanticsBlocks;
import C.o2;
import C.CapturedContents;
import C.x0_2;
import C.GraphicsLayerBlocks;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

/**
 * Two-argument lambda whose body is chosen by {@code switchId}; most bodies are composable content.
 */
public final class VoiceSampleContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Picks the body invoke runs: 0 to 18 each select a case, and any other value, including a negative
     * one, falls to the default case.
     */
    public final int switchId;
    /**
     * capturedA and capturedB are cast in f to types that depend on switchId, so the objects given
     * at construction must match the chosen case or f throws ClassCastException.
     */
    public final Object capturedA;
    public final Object capturedB;

    /**
     * Argument order is capturedA, switchId, capturedB; f reads all three without changing
     * switchId.
     */
    public VoiceSampleContent(Object capturedA, int switchId, Object capturedB) {
        super(2);
        this.switchId = switchId;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
    }

    /**
     * switchId is taken from endPos, and capturedB is held as the kotlin.Function<Object> passed in.
     */
    public VoiceSampleContent(Object capturedA, kotlin.Function<Object> capturedB, int startPos, int endPos) {
        super(2);
        this.switchId = endPos;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q.T_2 rowScope = q.T_2.a;
        // A slot equal to this value by reference holds no cached lambda yet, so the caching cases
        // build one and store it with d0.
        E.V_2 empty = E.k_2.a;
        Q.k_2 modifierCompanion = Q.k_2.a;
        // Starts true and is cleared only by case 16 when its key lookup yields -1.
        boolean found = true;
        Unit unit = Unit.INSTANCE;
        Object capturedA = this.capturedA;
        Object capturedB = this.capturedB;
        switch (switchId) {
            case 0: {
                E.p_2 composer = (E.p_2) obj;
                // Skip check on the low bits of obj2: obj2 = 6 gives 6 & 3 = 2, and if
                // composer.z() is also true only composer.M() runs; obj2 = 3 gives 3, so the body
                // runs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    composer.k(l0.S_2.a);
                    // Reads a string resource through the Context returned by
                    // composer.k(l0.S_2.b); the label then keys the cached block below.
                    String label = ((Context) composer.k(l0.S_2.b)).getResources().getString(2131361844);
                    float startPadding = g_2.a;
                    float endPadding = g_2.b;
                    // capturedA must be a Q.k_2; it gets g_2.a at the start and g_2.b at the end
                    // before the semantics block is added.
                    Q.n_2 modifier = androidx.compose.foundation.layout.b_2.h((Q.k_2) capturedA, startPadding, 0.0F,
                            endPadding, 10);
                    // This R call pairs with the r(false) after the cache check, so the remembered
                    // block sits in its own group.
                    composer.R(-874813489);
                    boolean changed = composer.f(label);
                    Object cached = composer.H();
                    // SemanticsBlocks is rebuilt only when composer.f reports a new label or the slot is still
                    // empty, so the same label reuses the earlier block.
                    if (changed || cached == empty) {
                        cached = new SemanticsBlocks(0, label);
                        composer.d0(cached);
                    }
                    Function1<Object, Object> semanticsBlock = (Function1<Object, Object>) cached;
                    composer.r(false);
                    Q.n_2 semanticsModifier = modifier.g(q0.k_2.a(modifierCompanion, false, semanticsBlock));
                    composer.R(733328855);
                    // The policy comes from q.n_2.b with Q.b_2.e and true, and is written into the
                    // node through k0.j_2.f below.
                    app.layout.G_2 measurePolicy = q.n_2.b(Q.b_2.e, true, composer);
                    composer.R(-1323940314);
                    // Both values are read before U() and written into the node below, through
                    // k0.j_2.e for the map and k0.j_2.g for the hash.
                    int compositeKeyHash = composer.P_3;
                    E.l0_2 localMap = composer.n();
                    k0.i_2 constructor = k0.j_2.b;
                    M.a_2 skippableUpdate = app.layout.V_2.h(semanticsModifier);
                    composer.U();
                    // When composer.O_3 is true a node is made with the k0.j_2.b constructor;
                    // otherwise g0() is called on the existing one.
                    if (composer.O_3) {
                        composer.m(constructor);
                    } else {
                        composer.g0();
                    }
                    E.r_2.M(composer, measurePolicy, k0.j_2.f);
                    E.r_2.M(composer, localMap, k0.j_2.e);
                    k0.h_2 setCompositeKeyHash = k0.j_2.g;
                    // The hash is written when O_3 is set or when Intrinsics.areEqual finds that composer.H()
                    // no longer matches compositeKeyHash; otherwise the stored value stays.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                        E.l_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    // Applies skippableUpdate, built from the semantics modifier, before the inner
                    // content is called.
                    E.l_2.m(0, skippableUpdate, new E.D0_2(composer), composer, 2058660585);
                    Integer zero = 0;
                    ((M.a_2) capturedB).f(composer, zero);
                    // These four calls close, in reverse, what was opened above; r(true) is the
                    // one that ends the node begun by U().
                    composer.r(false);
                    composer.r(true);
                    composer.r(false);
                    composer.r(false);
                }
                return unit;
            }
            case 1: {
                E.p_2 composer = (E.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // Applies the B_2.c and B_2.d constraints first, then capturedA, which must be
                    // a q.L_2, through a_2.e.
                    Q.n_2 modifier = androidx.compose.foundation.layout.a_2.e(
                            androidx.compose.foundation.layout.b_2.a(modifierCompanion, B_2.c, B_2.d),
                            (q.L_2) capturedA);
                    q.c_2 arrangement = q.j_2.e;
                    Q.e_2 verticalAlignment = Q.b_2.j;
                    composer.R(693286680);
                    // The policy comes from q.Q_2.a with arrangement q.j_2.e and vertical
                    // alignment Q.b_2.j.
                    app.layout.G_2 measurePolicy = q.Q_2.a(arrangement, verticalAlignment, composer);
                    composer.R(-1323940314);
                    int compositeKeyHash = composer.P_3;
                    E.l0_2 localMap = composer.n();
                    k0.i_2 constructor = k0.j_2.b;
                    M.a_2 skippableUpdate = app.layout.V_2.h(modifier);
                    composer.U();
                    if (composer.O_3) {
                        composer.m(constructor);
                    } else {
                        composer.g0();
                    }
                    E.r_2.M(composer, measurePolicy, k0.j_2.f);
                    E.r_2.M(composer, localMap, k0.j_2.e);
                    k0.h_2 setCompositeKeyHash = k0.j_2.g;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                        E.l_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    E.l_2.m(0, skippableUpdate, new E.D0_2(composer), composer, 2058660585);
                    Integer six = 6;
                    ((Function3<Object, Object, Object, Object>) capturedB).invoke(rowScope, composer, six);
                    // Passes the same false, true, false, false order that case 0 passes to r one
                    // call at a time.
                    E.l_2.o(composer, false, true, false, false);
                }
                return unit;
            }
            case 2: {
                E.p_2 composer = (E.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.b_2.a;
                    j0.h_2 shape = q.c0_2.a;
                    // Starts at full width, adds Q.a_2.b with an i0.CapturedLambdas built from capturedA (a
                    // q.I_2), then b_2.b with I0_2.a, then the semantics call with u.a_2.f.
                    Q.n_2 modifier = q0.k_2.a(androidx.compose.foundation.layout.b_2.b(Q.a_2.b(fillMaxWidth,
                            new i0.CapturedLambdas(6, (q.I_2) capturedA)), 0.0F, I0_2.a, 1), false, u.a_2.f);
                    q.d_2 start = q.j_2.a;
                    float spacing = I0_2.b;
                    // Children are spaced by I0_2.b through q.g_2.
                    q.g_2 arrangement = new q.g_2(spacing);
                    Q.e_2 verticalAlignment = Q.b_2.j;
                    composer.R(693286680);
                    app.layout.G_2 measurePolicy = q.Q_2.a(arrangement, verticalAlignment, composer);
                    composer.R(-1323940314);
                    int compositeKeyHash = composer.P_3;
                    E.l0_2 localMap = composer.n();
                    k0.i_2 constructor = k0.j_2.b;
                    M.a_2 skippableUpdate = app.layout.V_2.h(modifier);
                    composer.U();
                    if (composer.O_3) {
                        composer.m(constructor);
                    } else {
                        composer.g0();
                    }
                    E.r_2.M(composer, measurePolicy, k0.j_2.f);
                    E.r_2.M(composer, localMap, k0.j_2.e);
                    k0.h_2 setCompositeKeyHash = k0.j_2.g;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                        E.l_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    E.l_2.m(0, skippableUpdate, new E.D0_2(composer), composer, 2058660585);
                    Integer six = 6;
                    ((M.a_2) capturedB).e(rowScope, composer, six);
                    E.l_2.o(composer, false, true, false, false);
                }
                return unit;
            }
            case 3: {
                E.p_2 composer = (E.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // Attaches the string "indicator" through ui.layout.a_2.c before the layer
                    // block is added.
                    Q.n_2 modifier = androidx.compose.ui.layout.a_2.c(modifierCompanion, "indicator");
                    composer.R(1844203561);
                    E.X0_2 state = (E.X0_2) capturedA;
                    // capturedA must be an E.X0_2; the GraphicsLayerBlocks block built from it is cached and
                    // rebuilt only when composer.f reports the state changed.
                    boolean changed = composer.f(state);
                    Object cached = composer.H();
                    if (changed || cached == empty) {
                        cached = new GraphicsLayerBlocks(1, state);
                        composer.d0(cached);
                    }
                    Function1<Object, Object> layerBlock = (Function1<Object, Object>) cached;
                    composer.r(false);
                    Q.n_2 layerModifier = androidx.compose.ui.graphics.a_2.a(modifier, layerBlock);
                    long color = ((x0_2) capturedB).c;
                    float tokenSize = D.l_2.a;
                    // The background takes the color field c of capturedB (an x0_2) and the shape
                    // from B1_2.a(5, composer), and the result goes to q.n_2.a with flags 0.
                    q.n_2.a(androidx.compose.foundation.a_2.a(layerModifier, color, B1_2.a(5, composer)), composer, 0);
                }
                return unit;
            }
            case 4: {
                float visibleAlpha = 1.0F;
                E.p_2 composer = (E.p_2) obj;
                // From here the check masks with 0xb, not 3: obj2 = 2 gives 2 and may skip, while
                // obj2 = 10 gives 10 & 0xb = 10 and the body runs.
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.z()) {
                    composer.M();
                } else {
                    Q.n_2 modifier = q0.k_2.a(modifierCompanion, false, H0.c_2.j);
                    H0.y_2 popupLayout = (H0.y_2) capturedA;
                    // The H0.k_2 callback, built from capturedA and selector 1, is attached
                    // through app.layout.M_2 so the popup layout receives its position.
                    H0.k_2 positionCallback = new H0.k_2(popupLayout, 1);
                    // Stays invisible until the position can be calculated
                    Q.n_2 alphaModifier = d0.UiHelpers.j(modifier.g(new app.layout.M_2(positionCallback)),
                            !popupLayout.getCanCalculatePosition() ? 0.0F : visibleAlpha);
                    // The content comes from M.f.b with an CapturedContents that holds capturedB (an E.a0_2)
                    // and selector 3, and runs inside this layout with flags 6.
                    M.a_2 content = M.f.b(composer, 606497925, new CapturedContents((E.a0_2) capturedB, 3));
                    composer.R(1406149896);
                    // H0.f.c is used directly as the measure policy, so no policy call on the
                    // composer is needed here.
                    H0.f measurePolicy = H0.f.c;
                    composer.R(-1323940314);
                    int compositeKeyHash = composer.P_3;
                    E.l0_2 localMap = composer.n();
                    k0.i_2 constructor = k0.j_2.b;
                    M.a_2 skippableUpdate = app.layout.V_2.h(alphaModifier);
                    composer.U();
                    if (composer.O_3) {
                        composer.m(constructor);
                    } else {
                        composer.g0();
                    }
                    E.r_2.M(composer, measurePolicy, k0.j_2.f);
                    E.r_2.M(composer, localMap, k0.j_2.e);
                    k0.h_2 setCompositeKeyHash = k0.j_2.g;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                        E.l_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    E.l_2.m(0, skippableUpdate, new E.D0_2(composer), composer, 2058660585);
                    content.f(composer, 6);
                    composer.r(false);
                    composer.r(true);
                    composer.r(false);
                    composer.r(false);
                }
                return unit;
            }
            case 5: {
                E.p_2 composer = (E.p_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // Reads capturedA's field f as a Boolean; a null value would throw when
                    // unboxed into visible.
                    Boolean show = (Boolean) ((i0.u_2) capturedA).f.getValue();
                    boolean visible = show;
                    // T, g and the closing u bracket the branch, so shown and hidden are tracked
                    // apart; when hidden, only o(changed) runs.
                    composer.T(show);
                    boolean changed = composer.g(visible);
                    if (visible) {
                        Integer zero = 0;
                        ((Function2<Object, Object, Object>) capturedB).invoke(composer, zero);
                    } else {
                        composer.o(changed);
                    }
                    composer.u();
                }
                return unit;
            }
            case 6: {
                E.p_2 composer = (E.p_2) obj;
                ((Number) obj2).intValue();
                int changed = E.r_2.N(1);
                // Forwards capturedA and capturedB to app.layout.V_2.b with flags from E.r_2.N(1),
                // and no skip check runs first.
                app.layout.V_2.b((Q.k_2) capturedA, (Function2<Object, Object, Object>) capturedB, composer, changed);
                return unit;
            }
            case 7: {
                E.p_2 composer = (E.p_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.z()) {
                    composer.M();
                } else {
                    composer.R(-1582054176);
                    Function0<Object> action = (Function0<Object>) capturedA;
                    // The T.ClickLambdas is cached against capturedA only, so a new capturedB alone does
                    // not rebuild it; an earlier capturedB stays in the cached instance.
                    boolean changed = composer.f(action);
                    Object cached = composer.H();
                    if (changed || cached == empty) {
                        cached = new T.ClickLambdas(action, 2, (E.a0_2) capturedB);
                        composer.d0(cached);
                    }
                    Function0<Object> onClick = (Function0<Object>) cached;
                    composer.r(false);
                    // onClick and the icon content j1.h_2.I go to U_2.j; the nulls and false fill
                    // the other parameters.
                    U_2.j(onClick, null, false, null, null, null, null, j1.h_2.I, composer, 805306368, 510);
                }
                return unit;
            }
            case 8: {
                E.p_2 composer = (E.p_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.z()) {
                    composer.M();
                } else {
                    composer.R(-5785881);
                    Function1<Object, Object> controller = (Function1<Object, Object>) capturedA;
                    // Same pattern as case 7: the j1.ControllerClicks built from the Function1 in capturedA and
                    // from capturedB is cached against capturedA alone.
                    boolean changed = composer.f(controller);
                    Object cached = composer.H();
                    if (changed || cached == empty) {
                        cached = new j1.ControllerClicks(controller, (E.a0_2) capturedB, 1);
                        composer.d0(cached);
                    }
                    Function0<Object> onClick = (Function0<Object>) cached;
                    composer.r(false);
                    U_2.j(onClick, null, false, null, null, null, null, j1.h_2.A, composer, 805306368, 510);
                }
                return unit;
            }
            case 9: {
                E.p_2 composer = (E.p_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.z()) {
                    composer.M();
                } else {
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.b_2.a;
                    // Starts at full width and applies a_2.f with 20; the outer layout from
                    // q.q_2.a spaces its children 12 apart.
                    Q.n_2 modifier = androidx.compose.foundation.layout.a_2.f(fillMaxWidth, 20);
                    q.d_2 start = q.j_2.a;
                    q.g_2 arrangement = new q.g_2(12);
                    composer.R(-483455358);
                    app.layout.G_2 measurePolicy = q.q_2.a(arrangement, composer);
                    composer.R(-1323940314);
                    int compositeKeyHash = composer.P_3;
                    E.l0_2 localMap = composer.n();
                    k0.i_2 constructor = k0.j_2.b;
                    M.a_2 skippableUpdate = app.layout.V_2.h(modifier);
                    composer.U();
                    if (composer.O_3) {
                        composer.m(constructor);
                    } else {
                        composer.g0();
                    }
                    // Setters are held in locals because the inner layout below reuses them, and
                    // it also reuses the constructor.
                    k0.h_2 setMeasurePolicy = k0.j_2.f;
                    E.r_2.M(composer, measurePolicy, setMeasurePolicy);
                    k0.h_2 setLocalMap = k0.j_2.e;
                    E.r_2.M(composer, localMap, setLocalMap);
                    k0.h_2 setCompositeKeyHash = k0.j_2.g;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                        E.l_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    E.l_2.m(0, skippableUpdate, new E.D0_2(composer), composer, 2058660585);
                    h1.p_2 progress = (h1.p_2) capturedA;
                    // The status text is chosen by the ordinal of progress.a: 0, 1, 2 and 3 each
                    // give a fixed text, 2 may add a counter, and any other ordinal throws NoWhenBranchMatchedException.
                    int ordinal = progress.a.ordinal();
                    String status;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                status = "\u062a\u0642\u0631\u06cc\u0628\u0627\u064b \u062a\u0645\u0627\u0645 \u0634\u062f\u2026";
                            } else {
                                // With total = 5 and d = 1 the counter shows min(5, 2) = 2 of 5; d
                                // = 7 is clamped to 5 of 5, and a total of 0 or 1 shows no
                                // counter.
                                int total = progress.e;
                                status = total > 1
                                        ? "\u062f\u0627\u0631\u0645 \u0645\u06cc\u200c\u062e\u0648\u0627\u0646\u0645\u2026 \u062a\u06a9\u0647\u200c\u06cc "
                                        + d0.UiHelpers.K(Integer.valueOf(Math.min(total, progress.d + 1))) + " \u0627\u0632 "
                                        + d0.UiHelpers.K(Integer.valueOf(total))
                                        : "\u062f\u0627\u0631\u0645 \u0645\u06cc\u200c\u062e\u0648\u0627\u0646\u0645\u2026";
                            }
                        } else {
                            status = "\u062f\u0627\u0631\u0645 \u0645\u062a\u0646 \u0631\u0627 \u0628\u0631\u0627\u06cc \u062e\u0648\u0627\u0646\u062f\u0646 \u0622\u0645\u0627\u062f\u0647 \u0645\u06cc\u200c\u06a9\u0646\u0645\u2026";
                        }
                    } else {
                        status = "\u062f\u0627\u0631\u0645 \u0622\u0645\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u0645\u2026";
                    }
                    x0.t_2 fontWeight = x0.t_2.k;
                    E.Y0_2 localColors = M_2.a;
                    // Draws the status text with the d color of the K_2 read from
                    // composer.k(M_2.a) and font weight x0.t_2.k.
                    o2.b(status, null, ((K_2) composer.k(localColors)).d, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 196608, 0, 131034);
                    Q.n_2 progressModifier = androidx.compose.foundation.layout.b_2.c(fillMaxWidth, 10);
                    long trackColor = ((K_2) composer.k(localColors)).p;
                    composer.R(1573520143);
                    // The value lambda B.ValueLambdas(19, progress) is cached against progress, so Z0_2.a
                    // gets a lambda rather than a fixed number.
                    boolean progressChanged = composer.f(progress);
                    Object cached = composer.H();
                    if (progressChanged || cached == empty) {
                        cached = new B.ValueLambdas(19, progress);
                        composer.d0(cached);
                    }
                    Function0<Object> progressValue = (Function0<Object>) cached;
                    composer.r(false);
                    Z0_2.a(progressValue, progressModifier, 0L, trackColor, 1, composer, 48, 4);
                    Q.e_2 verticalAlignment = Q.b_2.j;
                    composer.R(693286680);
                    // The inner layout uses q.j_2.a with Q.b_2.j and takes its skippable update
                    // from the bare modifierCompanion, so it adds no modifier of its own.
                    app.layout.G_2 rowMeasurePolicy = q.Q_2.a(q.j_2.a, verticalAlignment, composer);
                    composer.R(-1323940314);
                    int rowKeyHash = composer.P_3;
                    E.l0_2 rowLocalMap = composer.n();
                    M.a_2 rowSkippableUpdate = app.layout.V_2.h(modifierCompanion);
                    composer.U();
                    if (composer.O_3) {
                        composer.m(constructor);
                    } else {
                        composer.g0();
                    }
                    E.r_2.M(composer, rowMeasurePolicy, setMeasurePolicy);
                    E.r_2.M(composer, rowLocalMap, setLocalMap);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                        E.l_2.l(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }
                    E.l_2.m(0, rowSkippableUpdate, new E.D0_2(composer), composer, 2058660585);
                    // Remaining time is only shown while the voice is playing
                    Number remaining = progress.c;
                    String remainingText;
                    // Example: c = 90 with progress.a equal to VOICE puts d0.UiHelpers.x(90) between two
                    // fixed words; a null c or any other progress.a leaves the text empty.
                    if (remaining != null) {
                        app.download.StageConstants voice = app.download.StageConstants.VOICE;
                        if (progress.a != voice) {
                            remaining = null;
                        }
                        if (remaining != null) {
                            remainingText = "\u062d\u062f\u0648\u062f " + d0.UiHelpers.x(remaining.intValue())
                                    + " \u0645\u0627\u0646\u062f\u0647";
                            if (remainingText == null) {
                                remainingText = "";
                            }
                        } else {
                            remainingText = "";
                        }
                    } else {
                        remainingText = "";
                    }
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // Uses weight 1 with fill true, so this text takes the leftover width of the
                    // inner layout and the U_2.j call after it keeps its own size.
                    o2.b(remainingText, new LayoutWeightElement(1.0F, true), ((K_2) composer.k(localColors)).d, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
                    M.a_2 iconContent = j1.h_2.s;
                    // capturedB, a j1.j_2, goes first to U_2.j, the place onClick takes in cases 7
                    // and 8, with content j1.h_2.s.
                    U_2.j((j1.j_2) capturedB, null, false, null, null, null, null, iconContent, composer, 805306368,
                            510);
                    // The first call closes the inner layout and the second closes the outer one
                    // opened before the status text.
                    E.l_2.o(composer, false, true, false, false);
                    E.l_2.o(composer, false, true, false, false);
                }
                return unit;
            }
            case 10: {
                E.p_2 composer = (E.p_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // Compares capturedB's current String with capturedA using Intrinsics.areEqual: if they
                    // are equal a.a_2.v() is drawn, otherwise d0.UiHelpers.B(), along with a fixed
                    // description.
                    c0_2.a(Intrinsics.areEqual((String) ((E.a0_2) capturedB).getValue(), (String) capturedA) ? a.a_2.v()
                            : d0.UiHelpers.B(), "\u0634\u0646\u06cc\u062f\u0646 \u0646\u0645\u0648\u0646\u0647", null, 0L,
                            composer, 48, 12);
                }
                return unit;
            }
            case 11: {
                E.p_2 composer = (E.p_2) obj;
                ((Number) obj2).intValue();
                int changed = E.r_2.N(9);
                // Forwards to l0.S_2.a with flags from E.r_2.N(9); capturedA must be an l0.v_2 and
                // capturedB an M.a_2.
                l0.S_2.a((l0.v_2) capturedA, (M.a_2) capturedB, composer, changed);
                return unit;
            }
            case 12: {
                E.p_2 composer = (E.p_2) obj;
                ((Number) obj2).intValue();
                int changed = E.r_2.N(1);
                // Forwards to l1.w_2.a with flags from E.r_2.N(1); capturedA must be a Q.n_2 and
                // capturedB a Function1.
                l1.w_2.a((Q.n_2) capturedA, (Function1<Object, Object>) capturedB, composer, changed);
                return unit;
            }
            case 13: {
                // Takes two numbers, not a composer: obj becomes x and obj2 becomes y, and n.q0_2
                // receives them in y, x order.
                float x = ((Number) obj).floatValue();
                float y = ((Number) obj2).floatValue();
                n.q0_2 block = new n.q0_2((n.u0_2) capturedB, y, x, null);
                // Launches the block in capturedA (a CoroutineScope); invoke returns
                // Boolean.TRUE once that call returns.
                BuildersKt.launch((CoroutineScope) capturedA, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
                return Boolean.TRUE;
            }
            case 14: {
                f0.s_2 change = (f0.s_2) obj;
                // The offset is read from obj2's a_3 field and, after g0.d_2.a and change.a(),
                // written to capturedB's field element, where it can be read after invoke returns.
                long offset = ((V.c_2) obj2).a_3;
                g0.d_2.a((g0.c_2) capturedA, change);
                change.a();
                ((kotlin.jvm.internal.Ref.LongRef) capturedB).element = offset;
                return unit;
            }
            case 15: {
                float value = ((Number) obj).floatValue();
                ((Number) obj2).floatValue();
                kotlin.jvm.internal.Ref.FloatRef last = (kotlin.jvm.internal.Ref.FloatRef) capturedA;
                float lastValue = last.element;
                // Only the step since the last value goes through o.n0_2.a and is added back:
                // last.element = 10 and value = 14 give a(4) + 10.
                last.element = ((o.n0_2) capturedB).a(value - lastValue) + lastValue;
                return unit;
            }
            case 16: {
                E.p_2 composer = (E.p_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.z()) {
                    composer.M();
                } else {
                    s.n_2 itemContent = (s.n_2) capturedA;
                    // provider is fetched from itemContent.b.invoke() on each call, so the index check
                    // uses the current count.
                    r.k_2 provider = (r.k_2) itemContent.b.invoke();
                    s.m_2 item = (s.m_2) capturedB;
                    int index = item.c;
                    int count = provider.c();
                    Object key = item.a;
                    // Look the key up again when the cached index is stale
                    if (index >= count || !provider.d(index).equals(key)) {
                        // A lookup result of -1 means the key is absent; only a found index
                        // overwrites item.c, so c = 4 with count 3 and key found at 1 stores 1.
                        index = provider.d.a(key);
                        if (index != -1) {
                            item.c = index;
                        }
                    }
                    if (index == -1) {
                        found = false;
                    }
                    // T, g and u bracket the branch on found; a missing key emits no item and only
                    // o(changed) runs.
                    composer.T(found);
                    boolean changed = composer.g(found);
                    if (found) {
                        j1.b0_2.p(provider, itemContent.a, index, key, composer, 0);
                    } else {
                        composer.o(changed);
                    }
                    composer.u();
                    // Runs after the branch whether or not the key was found, registering
                    // n.t0_2(5, item) under key through E.r_2.c.
                    E.r_2.c(key, new n.t0_2(5, item), composer);
                }
                return unit;
            }
            case 17: {
                app.layout.Z scope = (app.layout.Z) obj;
                long constraints = ((E0.a_2) obj2).a;
                // Builds an s.r_2 from capturedA and the incoming scope and wraps the constraints
                // long in a new E0.a_2 for capturedB.
                s.r_2 measureScope = new s.r_2((s.n_2) capturedA, scope);
                E0.a_2 wrappedConstraints = new E0.a_2(constraints);
                // A result from capturedB that is not an app.layout.H_2 throws ClassCastException
                // here.
                return (app.layout.H_2) ((Function2<Object, Object, Object>) capturedB).invoke(measureScope, wrappedConstraints);
            }
            case 18: {
                E.p_2 composer = (E.p_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.z()) {
                    composer.M();
                } else {
                    composer.R(15454635);
                    // The holder comes from d0.UiHelpers.U with no inputs; its c field is set from
                    // composer.k(N.l_2.a) each time this branch runs.
                    N.h_2 holder = (N.h_2) d0.UiHelpers.U(new Object[0], N.h_2.d, N.i_2.g, composer, 4);
                    holder.c = (N.j_2) composer.k(N.l_2.a);
                    composer.r(false);
                    s.E_2 scope = (s.E_2) capturedA;
                    // Putting the holder in capturedA's b field before calling capturedB lets that
                    // content read it through the same scope.
                    scope.b.setValue(holder);
                    Integer eight = 8;
                    ((M.a_2) capturedB).e(scope, composer, eight);
                }
                return unit;
            }
            default: {
                E.p_2 composer = (E.p_2) obj;
                ((Number) obj2).intValue();
                int changed = E.r_2.N(49);
                M.a_2 content = (M.a_2) capturedB;
                // Handles every switchId outside 0 to 18 by forwarding capturedA and capturedB to
                // l1.w_2.i with flags from E.r_2.N(49).
                l1.w_2.i((Q.n_2) capturedA, content, composer, changed);
                return unit;
            }
        }
    }
}
