/*
 * Runs real synthesis jobs with model files written straight into the model directory. synthesize
 * types the text, clicks the build button and, when cancelling, presses the progress card's stop
 * button to queue a second intent. It delivers the intents in order to one hand-built DaryaService
 * and polls DaryaService.pendingSynth until it clears. The tests check the DoneState item, the
 * history count and WAV lengths, and that a cancelled long job ends idle without history.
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
import app.download.AppStorage;
import app.download.DoneState;
import app.download.HistoryItem;
import app.download.IdleState;
import java.io.RandomAccessFile;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** From the main screen: typed text and the button give a WAV and a history entry under that text; cancel ends a running job. */
@RunWith(RobolectricTestRunner.class)
public class SynthesisTest {

    /** Types text, presses بساز, runs the started service and waits for its job to end; returns the final status. */
    static Object synthesize(MainActivity activity, String text, boolean cancel) throws Exception {
        AppStorage.synthState.setValue(IdleState.INSTANCE); // no job left over from another test
        View decor = activity.getWindow().getDecorView();
        ((EditText) first(decor, EditText.class)).setText(text);
        shadowOf(Looper.getMainLooper()).idle();
        click(find(decor, "بساز"));
        // stop stays null unless cancel is set.
        Intent started = shadowOf(activity.getApplication()).getNextStartedService(), stop = null;
        if (cancel) {
            click(find(decor, "Filled.Close")); // the queued job's progress card: its stop button
            stop = shadowOf(activity.getApplication()).getNextStartedService();
        }
        // Both intents reach this one instance, the stop under a later start id, so the stop meets
        // the job the first intent began.
        DaryaService service = Robolectric.buildService(DaryaService.class, started).create().get();
        service.onStartCommand(started, 0, 1);
        if (stop != null) service.onStartCommand(stop, 0, 2);
        // Up to 600 polls of 100 ms, about a minute. The returned state is whatever synthState
        // holds then, finished or not.
        for (int i = 0; i < 600 && DaryaService.pendingSynth != null; i++) Thread.sleep(100);
        return AppStorage.synthState.getValue();
    }

    /**
     * Derives the sample count from the file length: a 44-byte header, then 2 bytes per 16-bit
     * sample. For example, a file of 88,244 bytes holds 44,100 samples. Only the first four bytes
     * of the line read are compared with RIFF.
     */
    static long wavSamples(HistoryItem item) throws Exception {
        try (RandomAccessFile wav = new RandomAccessFile(item.getAudioFile(), "r")) {
            assertEquals("RIFF", wav.readLine().substring(0, 4));
            return (wav.length() - 44) / 2;
        }
    }

    @Test
    public void twoTextsGiveTwoWavsWhoseLengthFollowsTheText() throws Exception {
        MainActivity activity = StartTest.start();
        server.ModelFiles.write(AppStorage.getModelDir());
        Object shortDone = synthesize(activity, "سلام دنیا", false);
        Object longDone = synthesize(activity, "امروز هوا خیلی خوب است و ما با دوستانمان به پارک بزرگ شهر می‌رویم.", false);
        assertTrue(String.valueOf(shortDone), shortDone instanceof DoneState && longDone instanceof DoneState);
        assertEquals("سلام دنیا", ((DoneState) shortDone).item.text); // the typed text, not its Finglish form
        List<?> history = (List<?>) AppStorage.historyItems.getValue();
        assertEquals(2, history.size());
        long shortSamples = wavSamples(((DoneState) shortDone).item), longSamples = wavSamples(((DoneState) longDone).item);
        // The short text must give more than 22,050 samples, and the long one more than twice the
        // short one's count.
        assertTrue(shortSamples + " < " + longSamples, shortSamples > 44100 / 2 && longSamples > 2 * shortSamples);
    }

    @Test
    public void theProgressCardsStopEndsARunningJob() throws Exception {
        MainActivity activity = StartTest.start();
        server.ModelFiles.write(AppStorage.getModelDir());
        StringBuilder text = new StringBuilder();
        // Forty repeats make a job long enough that the stop arrives while it still runs.
        for (int i = 0; i < 40; i++) text.append("امروز هوا خیلی خوب است و ما به پارک می‌رویم. ");
        assertEquals(IdleState.INSTANCE, synthesize(activity, text.toString(), true));
        assertEquals(0, ((List<?>) AppStorage.historyItems.getValue()).size());
    }
}
