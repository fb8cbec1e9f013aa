/*
 * Draws a play-or-pause icon. When active it shows a pause icon with a matching content
 * description, otherwise a play icon. The icon is 32 in size when compact and 24 otherwise.
 */
package app.icons;

import app.voice.ui.IconKt;

import actions.AppActions;

import symbols.PlayIcon;

import runtime.Composer;

import ui.ModifierCompanion;

import androidx.compose.foundation.layout.b_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class StatusLabel extends Lambda implements Function2 {
    public final boolean active;
    public final boolean compact;

    public StatusLabel(boolean active, boolean compact) {
        super(2);
        this.active = active;
        this.compact = compact;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Drawing is skipped when the flag bits under 11 equal 2 and the composer allows it; the
        // icon depends only on the two captured booleans.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean z = this.active;
            IconKt.Icon(z ? AppActions.pauseIcon() : PlayIcon.playIcon(), z ? "مکث" : "پخش", b_2.f(ModifierCompanion.INSTANCE, this.compact ? 32 : 24), 0L, composer, 0, 8);
        }
        return Unit.INSTANCE;
    }
}
