/*
 * One Function2 class stands for three composable bodies, chosen by kind: a progress box, a
 * right-to-left scope around ComposableHolder.contentStart, and an app theme. Each call receives a
 * Composer and the change flags, skips when allowed, and returns the unit value.
 */
package app.download;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import layout.LayoutDirection;

import platform.Locals;

import runtime.Composer;
import runtime.LocalProvider;

import app.icons.AppThemeDefaults;
import app.icons.ComposeUtils;

public final class ComposableLambda extends Lambda<Object> implements Function2<Object, Object, Object> {

    /**
     * Shared instances, one per kind, which ComposableHolder wraps.
     */
    public static final ComposableLambda contentPlain = new ComposableLambda(2, 0);
    public static final ComposableLambda contentPreview = new ComposableLambda(2, 1);
    public static final ComposableLambda contentReset = new ComposableLambda(2, 2);
    /**
     * Selects the branch in invoke; any value other than 0 and 1 takes the theme branch.
     */
    public final int kind;

    public ComposableLambda(int i, int i1) {
        super(i);
        this.kind = i1;
    }

    // (changed & 11) == 2 means nothing changed, so the group is skipped when allowed.
    @Override
    public Object invoke(Object arg1, Object arg2) {
        Unit unit = Unit.INSTANCE;
        switch(this.kind) {
            case 0: {
                if((((Number)arg2).intValue() & 11) == 2 && ((Composer)arg1).getSkipping()) {
                    ((Composer)arg1).skipToGroupEnd();
                }
                else {
                    ComposeUtils.ProgressBox(0, ((Composer)arg1));
                }
                break;
            }
            case 1: {
                if((((Number)arg2).intValue() & 11) == 2 && ((Composer)arg1).getSkipping()) {
                    ((Composer)arg1).skipToGroupEnd();
                }
                else {
                    // contentStart wraps the kind-0 instance, so this draws the progress box with
                    // the layout direction set to right-to-left.
                    LocalProvider.provide(Locals.layoutDirection.provides(LayoutDirection.Rtl), ComposableHolder.contentStart, ((Composer)arg1), 0x30);
                }
                break;
            }
            default: {
                if((((Number)arg2).intValue() & 11) == 2 && ((Composer)arg1).getSkipping()) {
                    ((Composer)arg1).skipToGroupEnd();
                }
                else {
                    AppThemeDefaults.AppTheme(6, ((Composer)arg1));
                }
            }
        }
        return unit;
    }
}
