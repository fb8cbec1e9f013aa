// Compose stand-in: LayoutKt.materializerOf under another name.
package measure;
public final class Materializers { @SuppressWarnings("unchecked") public static <T> T materializerOf(Object m) { return (T) app.layout.V_2.h((Q.n_2) m); } }
