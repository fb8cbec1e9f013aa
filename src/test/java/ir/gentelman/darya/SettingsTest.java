package ir.gentelman.darya;

import static ir.gentelman.darya.StartTest.click;
import static ir.gentelman.darya.StartTest.find;
import static ir.gentelman.darya.StartTest.first;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.SeekBar;
import app.download.SynthRequest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The text, the voice and the speed are kept in the "darya" settings and come back on the next start. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    @Test
    public void aRestartKeepsTheDraftTheVoiceAndTheSpeed() {
        View decor = StartTest.start().getWindow().getDecorView();
        ((EditText) first(decor, EditText.class)).setText("سلام دنیا");
        click(find(decor, "زن آرام"));
        SeekBar speed = (SeekBar) first(decor, SeekBar.class);
        shadowOf(speed).getOnSeekBarChangeListener().onProgressChanged(speed, 1000, true);
        shadowOf(Looper.getMainLooper()).idle();

        View again = StartTest.start().getWindow().getDecorView();
        assertEquals("سلام دنیا", ((EditText) first(again, EditText.class)).getText().toString());
        assertEquals(1000, ((SeekBar) first(again, SeekBar.class)).getProgress());
        click(find(again, "بساز"));
        SynthRequest request = DaryaService.pendingRequest.request;
        assertEquals("f18", request.voice);
        assertEquals(2f, request.speed, 0.001f);
    }
}
