// Composition local for AppColors.
package app.voice.ui;
public final class AppLocals { public static final E.p_2.Local COLORS = AppColors::new; }
