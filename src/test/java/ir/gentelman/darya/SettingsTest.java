package ir.gentelman.darya;

import static ir.gentelman.darya.StartTest.click;
import static ir.gentelman.darya.StartTest.find;
import static ir.gentelman.darya.StartTest.first;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.SeekBar;
import app.download.AppStorage;
import app.download.SynthRequest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The text, the voice and the speed are kept in the "darya" settings and come back on the next start; shared text fills the field. */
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

    @Test
    public void sharedTextFillsTheField() {
        Intent shared = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "متنی از جای دیگر");
        View decor = Robolectric.buildActivity(MainActivity.class, shared).setup().get().getWindow().getDecorView();
        assertEquals("متنی از جای دیگر", ((EditText) first(decor, EditText.class)).getText().toString());
        assertEquals(null, AppStorage.pendingTask.getValue());
    }
}
