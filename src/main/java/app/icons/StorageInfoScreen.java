/*
 * Draws a padded column with three label/value rows, an optional low-RAM warning and a closing
 * hint, all from f(composer, changed). The column and each row go through the same setup: push a
 * group key, get a layout policy, read composer.P_3 and composer.n(), build a node from
 * nodeFactory when composer.O_3 is set or take the g0 path, apply policy and locals, store the
 * hash, then run the content. The second and third rows choose their text color or extra line by
 * comparing the constructor values with fixed thresholds.
 */
package app.icons;

import C.o2;
import C.q2;
import C.r2;

import E.D0_2;
import E.l0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class StorageInfoScreen extends Lambda<Object> implements Function2<Object, Object, Object> {

    /**
     * The value that the RAM row shows and that the low-memory check tests.
     */
    public final long freeBytes;
    /**
     * The value that the free-space row shows and colors by the 2.6e9 threshold.
     */
    public final long usedBytes;

    public StorageInfoScreen(long freeBytes, long usedBytes) {
        super(2);
        this.freeBytes = freeBytes;
        this.usedBytes = usedBytes;
        // Passes 2 to the base constructor, which matches the two arguments f takes.
    }

    @Override
    public final Object invoke(Object o, Object o1) {

        E.p_2 composer = (E.p_2) o;

        // Masking with 0xb keeps bits 0, 1 and 3. Only when they equal 2 and composer.z() is true
        // does composer.M() run in place of the whole body. For example, changed = 6 gives 6 & 11
        // = 2 and can skip, while changed = 3 gives 3 and always renders.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.z()) {

            composer.M();

        } else {

            Q.k_2 modifier = Q.k_2.a;
            // Padding of 18 applies only to the outer column; every row below gets the plain
            // modifier.
            Q.n_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.b_2.a, 18);

            q.d_2 startArrangement = q.j_2.a;

            // Spacing of 8 between the column's children, so the rows and the two trailing texts
            // are evenly apart.
            q.g_2 spacedArrangement = new q.g_2(8);
            composer.R(-483455358);
            app.layout.G_2 columnPolicy = q.q_2.a(spacedArrangement, composer);
            composer.R(-1323940314);
            int columnHash = composer.P_3;
            l0_2 columnLocals = composer.n();

            k0.i_2 nodeFactory = k0.j_2.b;
            M.a_2 columnContent = app.layout.V_2.h(paddedModifier);

            composer.U();
            // On both paths the node then gets the same policy and locals, so only how the node is
            // obtained differs.
            if (composer.O_3) {
                composer.m(nodeFactory);

            } else {
                composer.g0();
            }

            E.r_2.M(composer, columnPolicy, k0.j_2.f);

            E.r_2.M(composer, columnLocals, k0.j_2.e);

            k0.h_2 setHash = k0.j_2.g;

            // On node creation the comparison is skipped. Otherwise the stored value from
            // composer.H() is compared with the boxed hash, and E.l_2.l runs only when they
            // differ.
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), Integer.valueOf(columnHash))) {
                E.l_2.l(columnHash, composer, columnHash, setHash);
            }
            E.l_2.m(0, columnContent, new D0_2(composer), composer, 2058660585);


            // The first row. Its arrangement and alignment are reused unchanged by the later rows.
            composer.R(693286680);
            q.d_2 rowArrangement = q.j_2.a;
            Q.e_2 rowAlignment = Q.b_2.i;
            app.layout.G_2 sizeRowPolicy = q.Q_2.a(rowArrangement, rowAlignment, composer);
            composer.R(-1323940314);
            int sizeRowHash = composer.P_3;
            l0_2 sizeRowLocals = composer.n();

            M.a_2 sizeRowContent = app.layout.V_2.h(modifier);
            composer.U();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }

            E.r_2.M(composer, sizeRowPolicy, k0.j_2.f);

            E.r_2.M(composer, sizeRowLocals, k0.j_2.e);

            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), Integer.valueOf(sizeRowHash))) {
                E.l_2.l(sizeRowHash, composer, sizeRowHash, setHash);
            }
            E.l_2.m(0, sizeRowContent, new D0_2(composer), composer, 2058660585);
            q.T_2 rowScope = q.T_2.a;

            // Only the label goes through rowScope.a(modifier); the value text passes null. The
            // same split holds in all three rows.
            o2.b("حجم دانلود", rowScope.a(modifier), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131068);
            x0.t_2 fontWeight = x0.t_2.k;
            // The value is d0.UiHelpers.d0 applied to a fixed constant, so this row depends on neither
            // constructor value. fontWeight k is reused for every value text.
            o2.b(d0.UiHelpers.d0(2353646584L), null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);

            // Each row ends with this same call before the next row's key is pushed.
            E.l_2.o(composer, false, true, false, false);
            composer.R(693286680);

            app.layout.G_2 storageRowPolicy = q.Q_2.a(rowArrangement, rowAlignment, composer);
            composer.R(-1323940314);
            int storageRowHash = composer.P_3;
            l0_2 storageRowLocals = composer.n();
            M.a_2 storageRowContent = app.layout.V_2.h(modifier);
            composer.U();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }

            E.r_2.M(composer, storageRowPolicy, k0.j_2.f);

            E.r_2.M(composer, storageRowLocals, k0.j_2.e);

            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), Integer.valueOf(storageRowHash))) {
                E.l_2.l(storageRowHash, composer, storageRowHash, setHash);
            }
            E.l_2.m(0, storageRowContent, new D0_2(composer), composer, 2058660585);

            o2.b("جای خالی گوشی", rowScope.a(modifier), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131068);

            // The free-space row reads usedBytes, the second constructor argument.
            long freeSpace = this.usedBytes;

            String freeSpaceText = d0.UiHelpers.d0(freeSpace);

            // Free space under about 2.6 GB is shown in the warning color
            if (freeSpace < 2600000000L) {

                // Each branch pushes its own key and passes a different color. Example: usedBytes
                // = 2,000,000,000 is below 2,600,000,000 and gets colorScheme.w, while
                // 3,000,000,000 gets colorScheme.q.
                composer.R(1042782149);

                C.K_2 colorScheme = (C.K_2) composer.k(C.M_2.a);
                composer.r(false);
                o2.b(freeSpaceText, null, colorScheme.w, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
            } else {
                composer.R(1042783337);

                C.K_2 colorScheme = (C.K_2) composer.k(C.M_2.a);
                composer.r(false);
                o2.b(freeSpaceText, null, colorScheme.q, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
            }

            E.l_2.o(composer, false, true, false, false);
            composer.R(693286680);

            app.layout.G_2 memoryRowPolicy = q.Q_2.a(rowArrangement, rowAlignment, composer);
            composer.R(-1323940314);
            int memoryRowHash = composer.P_3;
            l0_2 memoryRowLocals = composer.n();
            M.a_2 memoryRowContent = app.layout.V_2.h(modifier);
            composer.U();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            E.r_2.M(composer, memoryRowPolicy, k0.j_2.f);
            E.r_2.M(composer, memoryRowLocals, k0.j_2.e);

            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), Integer.valueOf(memoryRowHash))) {
                E.l_2.l(memoryRowHash, composer, memoryRowHash, setHash);
            }
            E.l_2.m(0, memoryRowContent, new D0_2(composer), composer, 2058660585);
            o2.b("حافظه‌ی گوشی (رم)", rowScope.a(modifier), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131068);
            // The RAM row reads freeBytes, the first constructor argument.
            long memory = this.freeBytes;
            o2.b(d0.UiHelpers.d0(memory), null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);

            E.l_2.o(composer, false, true, false, false);
            // This key is pushed whether or not the warning is shown, and the r(false) after the
            // if also runs in both cases.
            composer.R(791791485);

            // Low-memory warning below about 5.5 GB of RAM
            if (memory < 5500000000L) {
                C.K_2 colorScheme = (C.K_2) composer.k(C.M_2.a);

                // Example: freeBytes = 4,000,000,000 is below 5,500,000,000, so this line is added
                // in colorScheme.w with text style k from r2.a. A value of 6,000,000,000 skips it.
                o2.b("رم این گوشی کم است؛ ساختن صدا ممکن است کند باشد یا وسط کار بسته شود.", null, colorScheme.w, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((q2) composer.k(r2.a)).k, composer, 6, 0, 65530);
            }

            composer.r(false);

            s0.v_2 hintStyle = ((q2) composer.k(r2.a)).k;

            C.K_2 colorScheme = (C.K_2) composer.k(C.M_2.a);

            // The closing hint is always shown, in colorScheme.s, with the same style k as the
            // warning.
            o2.b("بهتر است با وای‌فای دانلود کنی. اگر وسطش قطع شد، از همان‌جا ادامه می‌دهد.", null, colorScheme.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 65530);
            E.l_2.o(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
