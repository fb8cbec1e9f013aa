/*
 * Drives the app's main screen under Robolectric to check the per-voice sample buttons and the
 * empty field's sample-text button. Shared StartTest helpers find views by content description or
 * text and click them. pressSample pumps the main looper until a condition holds, because samples
 * are produced off the main thread. The first test depends on call order: it presses once before
 * any model files exist to get the failure toast, then writes them and registers media info for
 * the two WAV paths. TaskState.ACTIVE holds the name of the playing sample, or null when nothing
 * plays, and each row's button text shows the matching icon.
 */
package ir.gentelman.darya;

import static ir.gentelman.darya.StartTest.click;
import static ir.gentelman.darya.StartTest.described;
import static ir.gentelman.darya.StartTest.find;
import static ir.gentelman.darya.StartTest.first;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import app.download.AppStorage;
import app.download.TaskState;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/** A voice row's sample button plays that voice reading the sample text, made on the phone; the empty field offers that text. */
@RunWith(RobolectricTestRunner.class)
public class VoiceSampleTest {

    /** Presses the row's sample button and waits for its job, which runs off the main thread, to end as done says. */
    static void pressSample(View decor, int row, BooleanSupplier done) throws Exception {
        click(described(decor, "شنیدن نمونه").get(row));
        // Polls up to 600 times at 100 ms, about a minute, idling the main looper each turn so
        // results posted back from the worker thread run; on timeout the loop just ends and the
        // assertions that follow fail instead.
        for (int i = 0; i < 600 && !done.getAsBoolean(); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * The button's text is what the tests compare with icon names such as Filled.Pause and
     * Filled.PlayArrow.
     */
    static String icon(View decor, int row) {
        return ((TextView) described(decor, "شنیدن نمونه").get(row)).getText().toString();
    }

    @Test
    public void eachVoicesSamplePlaysFromItsOwnWavAndStops() throws Exception {
        MainActivity activity = StartTest.start();
        View decor = activity.getWindow().getDecorView();
        // No model files exist yet, so this press is expected to end in a toast, with nothing set
        // as active.
        pressSample(decor, 0, () -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("مدل تلفظ باز نشد", ShadowToast.getTextOfLatestToast());
        assertEquals(null, TaskState.ACTIVE.getValue());

        // With the model files written, the next press can build a sample, which lands in the
        // cache's samples folder as sample-<voice>.wav.
        server.ModelFiles.write(AppStorage.getModelDir());
        File narrator = new File(activity.getCacheDir(), "samples/sample-narrator.wav"), kid = new File(activity.getCacheDir(), "samples/sample-kid20.wav");
        // MediaInfo(3000, 0) gives each path a 3000 ms duration and no preparation delay, so
        // ShadowMediaPlayer can prepare and play the generated files.
        for (File wav : new File[] {narrator, kid}) ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(wav.getPath()), new ShadowMediaPlayer.MediaInfo(3000, 0));
        pressSample(decor, 0, () -> TaskState.ACTIVE.getValue() != null);
        assertEquals("sample-narrator", TaskState.ACTIVE.getValue());
        assertTrue(TaskState.player.isPlaying());
        assertEquals("Filled.Pause", icon(decor, 0));
        // Row 5 is the kid20 voice, as the later press shows; it keeps the play icon while another
        // row plays.
        assertEquals("Filled.PlayArrow", icon(decor, 5));
        // Pressing the playing row stops it; the condition is already true, so the loop runs no
        // turn and idles nothing, and the stop must show right after the click.
        pressSample(decor, 0, () -> true);
        assertEquals(null, TaskState.ACTIVE.getValue());
        assertEquals("Filled.PlayArrow", icon(decor, 0));
        long made = narrator.lastModified();
        // Sleeping past one second makes a rewrite visible in lastModified even at one-second
        // resolution, so an unchanged timestamp after the next press means the cached WAV was
        // reused.
        Thread.sleep(1100);
        pressSample(decor, 0, () -> TaskState.ACTIVE.getValue() != null);
        assertEquals(made, narrator.lastModified());

        // Starting another voice switches the active sample; the first row falls back to the play
        // icon.
        pressSample(decor, 5, () -> "sample-kid20".equals(TaskState.ACTIVE.getValue()));
        assertEquals("Filled.PlayArrow", icon(decor, 0));
        assertEquals("Filled.Pause", icon(decor, 5));
        byte[] first = Files.readAllBytes(narrator.toPath()), second = Files.readAllBytes(kid.toPath());
        assertFalse(Arrays.equals(first, second));
        // The narrator file must exceed 44 + 2 * 44100 * 2 = 176444 bytes, where 44 matches a
        // canonical WAV header.
        assertTrue(first.length + " bytes", first.length > 44 + 2 * 44100 * 2);
        // Playing samples must leave the history list empty.
        assertEquals(0, ((List<?>) AppStorage.historyItems.getValue()).size());
    }

    @Test
    public void theEmptyFieldsButtonPutsInTheSampleText() {
        MainActivity activity = StartTest.start();
        View decor = activity.getWindow().getDecorView();
        EditText field = (EditText) first(decor, EditText.class);
        click(find(decor, "یک متن نمونه بگذار"));
        assertEquals(app.icons.VoiceClickAction.SAMPLE_TEXT, field.getText().toString());
        // Once the field holds text the button is gone.
        assertEquals(null, find(decor, "یک متن نمونه بگذار"));
        field.setText("");
        // Idling lets the screen react to the cleared text before the button is looked up again.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(find(decor, "یک متن نمونه بگذار") != null);
        field.setText("سلام");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(null, find(decor, "یک متن نمونه بگذار"));
    }
}
