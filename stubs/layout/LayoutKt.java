// Compose stand-in: LayoutKt.materializerOf under a plain name.
package layout;
public final class LayoutKt { @SuppressWarnings("unchecked") public static <T> T materialize(Object m) { return (T) app.layout.V_2.h((Q.n_2) m); } }
