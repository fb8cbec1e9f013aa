// Compose stand-in: Alignment constants (e = TopStart, i = Top, j = CenterVertically).
package Q;
import android.view.Gravity;
public final class b_2 {
    public static final e_2 e = new e_2(Gravity.TOP | Gravity.START), i = new e_2(Gravity.TOP), j = new e_2(Gravity.CENTER_VERTICAL);
}
