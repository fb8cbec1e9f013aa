/*
 * The app's root content, which AppThemeDefaults.AppTheme shows inside its theme: the top bar, the
 * page area and a navigation bar with two tabs. Both are NavigationContent bodies over one remembered
 * SelectionState (index 0 shows MainScreen, 1 ModelDownloadScreen), so a click on a tab switches
 * the highlighted item and the page together.
 */
package app.voice;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

import app.icons.NavigationContent;

import foundation.PaddingValues;
import foundation.RowScope;

import runtime.ComposerKt;
import runtime.SelectionState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public abstract class AppContent {
    public static final M.a_2 content = new M.a_2(-1431032702, (Function2<Object, Object, Object>) AppContent::root);

    static Object root(Object c, Object changed) {
        E.p_2 composer = (E.p_2) c;
        // The tab starts at 0, the main screen, and survives recomposition in its slot.
        SelectionState tab = (SelectionState) composer.f(null, (Function0<Object>) () -> ComposerKt.mutableIntStateOf(0));
        // Text shared into the app opens the main screen, which takes it into its field.
        BuildersKt.launch(app.icons.ComposeUtils.scope(composer), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new app.icons.DraftSaveEffect(app.download.AppStorage.pendingTask, tab, null));
        LinearLayout column = C.o2.group(composer, () -> new LinearLayout(C.o2.ctx()), null, (Function2<Object, Object, Object>) (k, f) -> {
            app.icons.ComposeUtils.TopBar((E.p_2) k);
            LinearLayout page = C.o2.group((E.p_2) k, () -> new LinearLayout(C.o2.ctx()), new PaddingValues(0, 0, 0, 0), new NavigationContent(tab, 1));
            page.setLayoutParams(new LinearLayout.LayoutParams(-1, 0, 1f));
            C.o2.group((E.p_2) k, () -> new LinearLayout(C.o2.ctx()), new RowScope() {}, new NavigationContent(tab, 0));
            return Unit.INSTANCE;
        });
        column.setOrientation(LinearLayout.VERTICAL);
        column.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        return Unit.INSTANCE;
    }
}
