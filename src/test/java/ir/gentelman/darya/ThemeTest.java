/*
 * Checks the colours and font the main screen gets under light and night configurations.
 * assertTheme starts the app and compares the decor background and the intro text's colour as hex
 * strings, so a failure prints readable colours. It then requires the intro's typeface to be one
 * of four font resources loaded by id.
 */
package ir.gentelman.darya;

import static ir.gentelman.darya.StartTest.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** AppThemeDefaults: the light or dark colours by the night mode, and the app's fonts on the texts. */
@RunWith(RobolectricTestRunner.class)
public class ThemeTest {

    static void assertTheme(int background, int text) {
        View decor = StartTest.start().getWindow().getDecorView();
        assertEquals(Integer.toHexString(background), Integer.toHexString(((ColorDrawable) decor.getBackground()).getColor()));
        TextView intro = (TextView) find(decor, "متن بده، صدا بگیر.");
        assertEquals(Integer.toHexString(text), Integer.toHexString(intro.getCurrentTextColor()));
        List<Typeface> appFonts = new ArrayList<>();
        // The intro's typeface must equal one of the objects loaded from these four consecutive
        // ids.
        for (int id = 2131034112; id <= 2131034115; id++) appFonts.add(decor.getResources().getFont(id));
        assertTrue(String.valueOf(intro.getTypeface()), appFonts.contains(intro.getTypeface()));
    }

    @Test
    public void lightByDay() {
        assertTheme(0xffffffff, 0xff0f172a);
    }

    @Test
    @Config(qualifiers = "night")
    public void darkByNight() {
        assertTheme(0xff0b0f19, 0xfff1f5f9);
    }
}
