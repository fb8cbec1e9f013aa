// Composition local holding the app Colors.
package app.voice.ui;
public final class LocalColors { public static final E.p_2.Local INSTANCE = Colors::new; }
