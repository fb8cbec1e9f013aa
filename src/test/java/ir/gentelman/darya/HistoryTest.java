/*
 * Exercises the history tab's rows and the result card shown after synthesis. Items are made with
 * SynthesisTest.synthesize after model files are written straight into the model directory.
 * ShadowMediaPlayer is given a 2000 ms duration for each audio file so playback can start under
 * Robolectric. TaskState.ACTIVE holds the dirName of the playing item and TaskState.player the
 * shared player. The last test shows that the listing skips a folder whose meta.json cannot be
 * parsed.
 */
package ir.gentelman.darya;

import static ir.gentelman.darya.StartTest.click;
import static ir.gentelman.darya.StartTest.described;
import static ir.gentelman.darya.StartTest.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import app.download.AppStorage;
import app.download.HistoryItem;
import app.download.IdleState;
import app.download.TaskState;
import app.icons.WaveformSampler;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/** The second tab's past items: play and pause with the waveform, and delete after asking. */
@RunWith(RobolectricTestRunner.class)
public class HistoryTest {

    @Test
    public void historyRowsPlayPauseAndDelete() throws Exception {
        MainActivity activity = StartTest.start();
        // Writing the model files locally skips the download so synthesis can run.
        server.ModelFiles.write(AppStorage.getModelDir());
        SynthesisTest.synthesize(activity, "سلام دنیا", false);
        SynthesisTest.synthesize(activity, "امروز هوا خوب است.", false);
        // The indexes below rely on this list being newest first.
        List<?> items = (List<?>) AppStorage.historyItems.getValue();
        // Without registered media info the shadow player cannot prepare these paths. Each WAV
        // gets a 2000 ms duration and no preparation delay.
        for (Object item : items) ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(((HistoryItem) item).getAudioFile().getPath()), new ShadowMediaPlayer.MediaInfo(2000, 0));
        View decor = activity.getWindow().getDecorView();
        click(find(decor, "ساخته‌ها"));
        HistoryItem newest = (HistoryItem) items.get(0), oldest = (HistoryItem) items.get(1);
        assertEquals(2, described(decor, "پخش").size());
        // WaveformSampler is invoked directly with two nulls; as asserted, it yields 120 bars
        // scaled so the loudest is exactly 1.
        float[] bars = (float[]) new WaveformSampler(newest, null).invoke(null, null);
        float loudest = 0;
        for (float bar : bars) loudest = Math.max(loudest, bar);
        assertEquals(120, bars.length);
        assertEquals(1f, loudest, 0f);

        // The first play button belongs to the newest row. Pressing it makes that item active and
        // starts the shared player.
        click(described(decor, "پخش").get(0));
        assertEquals(newest.dirName, TaskState.ACTIVE.getValue());
        assertTrue(TaskState.player.isPlaying());
        // Pausing clears the active item, and both rows offer play again.
        click(described(decor, "مکث").get(0));
        assertEquals(null, TaskState.ACTIVE.getValue());
        assertEquals(2, described(decor, "پخش").size());

        // The second delete button is the oldest row's. Nothing is removed until the dialog's
        // confirm button is pressed; then only the newest item remains, its folder is gone and the
        // dialog closes.
        click(described(decor, "پاک کردن").get(1));
        assertTrue(find(decor, "این صدا پاک شود؟") != null);
        click(find(decor, "پاک کن"));
        assertEquals(List.of(newest), AppStorage.historyItems.getValue());
        assertFalse(oldest.getDirectory().exists());
        assertEquals(null, find(decor, "این صدا پاک شود؟"));
    }

    @Test
    public void theMadeItemsCardExportsSharesAndDeletes() throws Exception {
        MainActivity activity = StartTest.start();
        server.ModelFiles.write(AppStorage.getModelDir());
        SynthesisTest.synthesize(activity, "سلام دنیا", false);
        // Lets the result card from the finished job appear before its buttons are looked up.
        shadowOf(Looper.getMainLooper()).idle();
        View decor = activity.getWindow().getDecorView();
        // The save button's effect is checked only through the toast it shows.
        click(find(decor, "ذخیره"));
        assertEquals("در پوشه‌ی دانلود ذخیره شد", ShadowToast.getTextOfLatestToast());
        // Sharing starts a chooser whose EXTRA_INTENT is the real send intent, typed audio/wav and
        // carrying a stream URI.
        click(find(decor, "فرستادن"));
        Intent chooser = shadowOf(activity.getApplication()).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals("audio/wav", send.getType());
        assertTrue(send.getParcelableExtra(Intent.EXTRA_STREAM, android.net.Uri.class) != null);
        // Pressing the card's delete label empties history, returns synthState to IdleState and
        // removes the card.
        click(find(decor, "پاک کن"));
        assertEquals(List.of(), AppStorage.historyItems.getValue());
        assertEquals(IdleState.INSTANCE, AppStorage.synthState.getValue());
        assertEquals(null, find(decor, "ذخیره"));
    }

    @Test
    public void aFolderWhoseMetadataCantBeReadIsSkipped() throws Exception {
        StartTest.start();
        // A folder holding truncated JSON in meta.json sits beside a valid item saved through
        // saveHistoryItem.
        File broken = new File(AppStorage.getContext().getFilesDir(), "history/broken");
        broken.mkdirs();
        Files.writeString(new File(broken, "meta.json").toPath(), "{\"created\": 1");
        HistoryItem good = new HistoryItem("good", 2L, "salam", "narrator", 1f, 0L, false);
        good.getDirectory().mkdirs();
        // The good item gets a real WAV of 44100 zero samples in its own directory.
        app.speech.WavIo.writeWav(good.getAudioFile(), new float[44100]);
        AppStorage.saveHistoryItem(good);
        // historyItems then holds only the readable item, so the broken folder neither appears nor
        // stops the listing.
        assertEquals(List.of("good"), ((List<?>) AppStorage.historyItems.getValue()).stream().map(item -> ((HistoryItem) item).dirName).toList());
    }
}
