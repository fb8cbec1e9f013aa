// Composition local for ThemeColors.
package app.voice.ui;
public final class ThemeColorLocals { public static final E.p_2.Local colors = ThemeColors::new; }
