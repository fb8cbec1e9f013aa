// Composition local for LocalsHolder (typography).
package app.voice.ui;
public final class LocalsKey { public static final E.p_2.Local INSTANCE = LocalsHolder::new, typography = INSTANCE; }
