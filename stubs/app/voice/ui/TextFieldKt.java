// Compose stand-in: material3 TextField -> EditText (with the modifier and the style's font size); edits call onValueChange, recomposition
// sets the text back; the placeholder content follows the field while it is empty.
package app.voice.ui;
public final class TextFieldKt {
    public static void textField(String value, Object onChange, Object m, boolean ro, Object ts, Object label, Object ph, Object lead, Object kb, Object trail, boolean single, int maxL, int minL, Object x1, Object x2, Object x3, E.p_2 c, int a, int b, int d) {
        android.widget.EditText e = C.o2.leaf(c, () -> { android.widget.EditText t = new android.widget.EditText(C.o2.ctx()); t.addTextChangedListener(new android.text.TextWatcher() { public void beforeTextChanged(CharSequence s, int i, int j, int k) {} public void onTextChanged(CharSequence s, int i, int j, int k) {} public void afterTextChanged(android.text.Editable s) { Object f = t.getTag(); if (f != null) C.o2.call(f, s.toString()); } }); return t; });
        e.setTag(null); if (!e.getText().toString().equals(value)) e.setText(value); e.setTag(onChange); if (single) e.setSingleLine(true); e.setEnabled(!ro);
        if (ts instanceof s0.v_2 st && st.fontSize > 0) e.setTextSize(st.fontSize);
        if (m instanceof Q.n_2 q) q.apply(e);
        boolean empty = value.isEmpty() && ph != null;
        c.R(empty ? 1 : 0); if (empty) C.o2.run(ph, null, c); c.r(false);
    }
}
