// Compose stand-in: material3 Icon under the C package.
package C;
public final class IconKt { public static void Icon(Object i, String d, Object m, long t, E.p_2 c, int a, int b) { app.voice.ui.IconKt.Icon(i, d, m, t, c, a, b); } }
