// Compose stand-in: C.S0_2 — a = OutlinedTextField, the same EditText field as app.voice.ui.TextFieldKt.textField.
package C;
public class S0_2 {
    public static void a(String value, Object onChange, Object m, boolean ro, Object ts, Object label, Object ph, Object lead, Object kb, Object trail, boolean single, int maxL, int minL, Object x1, Object x2, Object x3, E.p_2 c, int a, int b, int d) {
        app.voice.ui.TextFieldKt.textField(value, onChange, m, ro, ts, label, ph, lead, kb, trail, single, maxL, minL, x1, x2, x3, c, a, b, d);
    }
}
