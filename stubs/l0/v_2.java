// Compose stand-in: AndroidComposeView — the Android view that owns a composition.
package l0;
public class v_2 extends android.widget.FrameLayout { public v_2(android.content.Context c) { super(c); } }
