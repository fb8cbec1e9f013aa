// Compose stand-in: Alignment constants under plain names.
package ui;
import android.view.Gravity;
public final class Alignments {
    /**
     * These are Android gravity flags, not Compose bias values.
     */
    public static final Alignment CENTER_START = new Alignment(Gravity.CENTER_VERTICAL | Gravity.START), CENTER = new Alignment(Gravity.CENTER), topStart = new Alignment(Gravity.TOP | Gravity.START);
    public static final VerticalAlignment centerVertically = new VerticalAlignment(Gravity.CENTER_VERTICAL);
}
