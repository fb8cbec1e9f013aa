// Compose stand-in: SoftwareKeyboardController — hides the soft keyboard of the focused view.
package focus;
public class KeyboardHider {
    final android.view.View view; public KeyboardHider(android.view.View v) { view = v; }
    public void hide() { if (view == null) return; var im = (android.view.inputmethod.InputMethodManager) view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE); if (im != null) im.hideSoftInputFromWindow(view.getWindowToken(), 0); }
}
