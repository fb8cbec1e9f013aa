/*
 * Shows that the main screen's choices persist and reach the synthesis request. Each test changes
 * the screen through views and seek-bar listeners, presses the build button and reads
 * DaryaService.pendingRequest. A second StartTest.start builds a new activity, so anything it
 * shows must have been stored rather than held by the first activity's views. The last test shows
 * that text shared through ACTION_SEND fills the field without queuing a task.
 */
package ir.gentelman.darya;

import static ir.gentelman.darya.StartTest.click;
import static ir.gentelman.darya.StartTest.find;
import static ir.gentelman.darya.StartTest.first;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;
import app.download.AppStorage;
import app.download.SynthRequest;
import java.util.List;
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
        // Choosing this voice chip is what makes request.voice read f18 below.
        click(find(decor, "زن آرام"));
        SeekBar speed = (SeekBar) first(decor, SeekBar.class);
        // The listener is called directly with fromUser true, as a drag would. Progress 1000
        // becomes speed 2 in the request.
        shadowOf(speed).getOnSeekBarChangeListener().onProgressChanged(speed, 1000, true);
        shadowOf(Looper.getMainLooper()).idle();

        // This new activity must restore the draft text and the slider position from storage.
        View again = StartTest.start().getWindow().getDecorView();
        assertEquals("سلام دنیا", ((EditText) first(again, EditText.class)).getText().toString());
        assertEquals(1000, ((SeekBar) first(again, SeekBar.class)).getProgress());
        click(find(again, "بساز"));
        SynthRequest request = DaryaService.pendingRequest.request;
        assertEquals("f18", request.voice);
        assertEquals(2f, request.speed, 0.001f);
    }

    @Test
    public void theAdvancedPanelsSecondVoiceMixAndSeedGoIntoTheRequest() {
        View decor = StartTest.start().getWindow().getDecorView();
        click(find(decor, "پیشرفته"));
        click(find(decor, "گوینده‌ی دوم را انتخاب کن"));
        List<View> kid = StartTest.all(decor, v -> v instanceof TextView && "بچه".contentEquals(((TextView) v).getText()));
        click(kid.get(kid.size() - 1)); // the menu's item, below the voice chips
        List<View> sliders = StartTest.all(decor, SeekBar.class::isInstance);
        // The second slider on screen, after the speed bar, is the mix share. Progress 1000 shows
        // 90% and gives mixRatio 0.9.
        SeekBar mix = (SeekBar) sliders.get(1);
        shadowOf(mix).getOnSeekBarChangeListener().onProgressChanged(mix, 1000, true);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(find(decor, "سهم گوینده‌ی دوم: 90%") != null);
        List<View> fields = StartTest.all(decor, EditText.class::isInstance);
        ((EditText) fields.get(fields.size() - 1)).setText("12a-34"); // the seed keeps its digits
        ((EditText) first(decor, EditText.class)).setText("سلام دنیا");
        shadowOf(Looper.getMainLooper()).idle();
        click(find(decor, "بساز"));
        SynthRequest request = DaryaService.pendingRequest.request;
        assertEquals("kid20", request.mixVoice);
        assertEquals(0.9f, request.mixRatio, 0.001f);
        // "12a-34" keeps 1, 2, 3 and 4, giving seed 1234.
        assertEquals(Long.valueOf(1234), request.seed);
    }

    @Test
    public void sharedTextFillsTheField() {
        Intent shared = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "متنی از جای دیگر");
        // The share intent is the activity's launch intent.
        View decor = Robolectric.buildActivity(MainActivity.class, shared).setup().get().getWindow().getDecorView();
        assertEquals("متنی از جای دیگر", ((EditText) first(decor, EditText.class)).getText().toString());
        // Filling the field from a share queues no pending task.
        assertEquals(null, AppStorage.pendingTask.getValue());
    }
}
