/*
 * Holds the app theme. The static block builds a font family from four font resources, plus a
 * light and a dark color set. AppTheme picks one of the two color sets from the Configuration's
 * uiMode. It builds a typography whose every style carries that font family, then hands the colors
 * and typography to C.U_2.h. Afterwards it registers an AppThemeRestart holding the same changed
 * value on the r0_2 that composer.t() returns.
 */
package app.icons;

import C.q2;

import E.r0_2;

import android.content.res.Configuration;

import app.voice.AppContent;

import java.util.Arrays;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class AppThemeDefaults {
    public static final C.K_2 lightColors;
    public static final C.K_2 darkColors;
    public static final x0.l_2 fontFamily;

    public static final void AppTheme(int changed, E.p_2 composer) {
        M.a_2 content = AppContent.content;
        composer.S(503031372);
        if ((changed & 11) != 2 || !composer.z()) {
            // Dark colors when the UI night mode bits are set.
            C.K_2 colors = (((Configuration) composer.k(l0.S_2.a)).uiMode & 48) == 32 ? darkColors : lightColors;
            // All fifteen D.t_2 base styles pass through withFontFamily. Seven of them (g, h, i,
            // j, m, n, o) also get x0.t_2.l or x0.t_2.k as the fourth argument of s0.v_2.a, the
            // same values paired with font resources in the static block.
            q2 typography = new q2(withFontFamily(D.t_2.d), withFontFamily(D.t_2.e), withFontFamily(D.t_2.f), s0.v_2.a(withFontFamily(D.t_2.g), 0L, 0L, x0.t_2.l, null, 0L, 0, 0L, null, 16777211), s0.v_2.a(withFontFamily(D.t_2.h), 0L, 0L, x0.t_2.l, null, 0L, 0, 0L, null, 16777211), s0.v_2.a(withFontFamily(D.t_2.i), 0L, 0L, x0.t_2.k, null, 0L, 0, 0L, null, 16777211), s0.v_2.a(withFontFamily(D.t_2.m), 0L, 0L, x0.t_2.k, null, 0L, 0, 0L, null, 16777211), s0.v_2.a(withFontFamily(D.t_2.n), 0L, 0L, x0.t_2.k, null, 0L, 0, 0L, null, 16777211), s0.v_2.a(withFontFamily(D.t_2.o), 0L, 0L, x0.t_2.k, null, 0L, 0, 0L, null, 16777211), withFontFamily(D.t_2.a), withFontFamily(D.t_2.b), withFontFamily(D.t_2.c), s0.v_2.a(withFontFamily(D.t_2.j), 0L, 0L, x0.t_2.k, null, 0L, 0, 0L, null, 16777211), withFontFamily(D.t_2.k), withFontFamily(D.t_2.l));
            C.U_2.h(colors, null, typography, content, composer, 3072);
        } else {
            composer.M();
        }
        r0_2 endRestartGroup = composer.t();
        // The r0_2 may be null, in which case no AppThemeRestart is attached.
        if (endRestartGroup != null) {
            endRestartGroup.d = new AppThemeRestart(changed);
        }
    }

    /**
     * Copies a style with the shared fontFamily in the fifth slot and zero or null elsewhere. The
     * call reads the static field, so every style built here carries the four-resource family.
     */
    public static final s0.v_2 withFontFamily(s0.v_2 style) {
        return s0.v_2.a(style, 0L, 0L, null, fontFamily, 0L, 0, 0L, null, 16777183);
    }

    static {
        // Each of the four font resource ids is paired with its own x0.t_2 value, and the family
        // is built from that list.
        List list = Arrays.asList(new x0.x_2[]{l1.w_2.b(2131034115, x0.t_2.i), l1.w_2.b(2131034114, x0.t_2.j), l1.w_2.b(2131034112, x0.t_2.k), l1.w_2.b(2131034113, x0.t_2.l)});
        Intrinsics.checkNotNullExpressionValue(list, "asList(...)");
        fontFamily = new x0.l_2(list);
        // These values go positionally into C.M_2.e below, so reordering the locals or the
        // arguments moves colors between slots. sharedColor fills seven of the color slots, and
        // the call ends with 856168464 and 8.
        long bg = W.A.b(4292617766L);
        long sharedColor = W.q_2.c;
        long surface = W.A.b(4294894306L);
        long surfaceVariant = W.A.b(4286520605L);
        long onSurfaceVariant = W.A.b(4280640491L);
        long inverseSurface = W.A.b(4292602622L);
        long inverseOnSurface = W.A.b(4280171146L);
        long onVoiceOrange = W.A.b(4279179050L);
        long primaryContainer = W.A.b(4279179050L);
        long onPrimaryContainer = W.A.b(4279179050L);
        long outline = W.A.b(4294243573L);
        long outlineVariant = W.A.b(4283585115L);
        long accentBlue = W.A.b(4294506745L);
        long errorDeepRed = W.A.b(4294243573L);
        long onPrimary = W.A.b(4293783024L);
        long onSurfaceDark = W.A.b(4293190887L);
        long onSurfaceMuted = W.A.b(4288782762L);
        long onSurfaceFaint = W.A.b(4293190887L);
        lightColors = C.M_2.e(bg, sharedColor, surface, surfaceVariant, onSurfaceVariant, sharedColor, inverseSurface, inverseOnSurface, onVoiceOrange, sharedColor, sharedColor, primaryContainer, sharedColor, onPrimaryContainer, outline, outlineVariant, W.A.b(4279179050L), W.A.b(4294507260L), W.A.b(4290321436L), sharedColor, onSurfaceMuted, onSurfaceFaint, errorDeepRed, onPrimary, onSurfaceDark, accentBlue, sharedColor, 856168464, 8);
        long bg2 = W.A.b(4294472049L);
        long bg3 = W.A.b(4282714634L);
        long outlineVariant2 = W.A.b(4286520605L);
        long surface2 = W.A.b(4294894306L);
        long surfaceVariant2 = W.A.b(4287874557L);
        long onSurfaceVariant2 = W.A.b(4278918730L);
        long inverseSurface2 = W.A.b(4280171146L);
        long inverseOnSurface2 = W.A.b(4292602622L);
        long inversePrimary = W.A.b(4294047225L);
        long primaryContainer2 = W.A.b(4279179050L);
        long primary = W.A.b(4278914841L);
        long onPrimary2 = W.A.b(4294047225L);
        long onPrimaryContainer2 = W.A.b(4278914841L);
        long primary2 = W.A.b(4294047225L);
        long error = W.A.b(4280165424L);
        long outline2 = W.A.b(4288782762L);
        long onBackground = W.A.b(4278717202L);
        long onSurface = W.A.b(4279309856L);
        long onSurfaceVariant3 = W.A.b(4279638822L);
        long outlineVariant3 = W.A.b(4280165424L);
        long inverseSurface3 = W.A.b(4280691768L);
        long inverseOnSurface3 = W.A.b(4285624698L);
        long inversePrimary2 = W.A.b(4280954940L);
        long primary3 = W.A.b(4294047225L);
        long errorContainer = W.A.b(4279179050L);
        long onVoiceOrange2 = D.a_2.c;
        long primaryContainer3 = D.a_2.j;
        long onPrimary3 = D.a_2.f;
        long cardBg = D.a_2.a;
        long cardAccent = D.a_2.d;
        long subtitleProvider = D.a_2.b;
        long recordButton = D.a_2.e;
        long recordButtonActive = D.a_2.g;
        long accentBlueDark = D.a_2.h;
        long errorDeepRedDark = D.a_2.i;
        // darkColors calls the C.K_2 constructor directly with 36 colors, ten of them read from
        // D.a_2 fields and bg2 in two slots. lightColors has the same type, so AppTheme can swap
        // one for the other.
        darkColors = new C.K_2(bg2, bg3, outlineVariant2, surface2, onVoiceOrange2, surfaceVariant2, onSurfaceVariant2, inverseSurface2, inverseOnSurface2, inversePrimary, primaryContainer2, primaryContainer3, onPrimary3, primary, onPrimary2, onPrimaryContainer2, primary2, error, outline2, bg2, primary3, errorContainer, cardBg, cardAccent, subtitleProvider, recordButton, inverseOnSurface3, inversePrimary2, recordButtonActive, accentBlueDark, errorDeepRedDark, onSurfaceVariant3, outlineVariant3, inverseSurface3, onSurface, onBackground);
    }
}
