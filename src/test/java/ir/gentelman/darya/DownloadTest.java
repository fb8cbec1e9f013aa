/*
 * Drives the model download through the UI under Robolectric. download writes model files, serves
 * them locally, opens the second tab and presses the download button. It then hands the queued
 * intent to a DaryaService it builds by hand, because Robolectric only records started services.
 * It polls AppStorage.modelState until the job settles and returns the visible screen text. One
 * test synthesizes with the downloaded model and deletes it; the other damages a file and expects
 * the checksum message with a resume button.
 */
package ir.gentelman.darya;

import static ir.gentelman.darya.StartTest.click;
import static ir.gentelman.darya.StartTest.collect;
import static ir.gentelman.darya.StartTest.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import app.download.AppStorage;
import app.download.DoneState;
import app.download.ModelSizeState;
import app.download.PausedState;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The model tab's download button fetches the model from the stub server; synthesis then uses it. */
@RunWith(RobolectricTestRunner.class)
public class DownloadTest {
    /**
     * Started in download; stop shuts it and clears the URL property so later tests do not reach a
     * stopped server.
     */
    HttpServer http;

    @After
    public void stop() {
        http.stop(0);
        System.clearProperty("darya.model.url");
    }

    /** Serves freshly written model files, presses the model tab's button and runs the "dl" job to its end. */
    String download(MainActivity activity, boolean corrupt) throws Exception {
        File root = Files.createTempDirectory("models").toFile();
        server.ModelFiles.write(root);
        // Replaces every '1' with '2' in voices.json after ModelFiles.write has produced the set;
        // the second test expects this to end in the checksum message.
        if (corrupt) Files.writeString(new File(root, "voices.json").toPath(), Files.readString(new File(root, "voices.json").toPath()).replace('1', '2'));
        http = server.ModelServer.start(root, 0);
        System.setProperty("darya.model.url", "http://localhost:" + http.getAddress().getPort() + "/");
        View decor = activity.getWindow().getDecorView();
        click(find(decor, "ساخته‌ها"));
        click(find(decor, "دانلود مدل"));
        // The click only queues a service start; that intent is taken here and delivered to a
        // manually built service.
        Intent started = shadowOf(activity.getApplication()).getNextStartedService();
        Robolectric.buildService(DaryaService.class, started).create().get().onStartCommand(started, 0, 1);
        // Polls up to 300 times at 100 ms, about 30 seconds, and stops early at whichever of the
        // two states the job reaches. If neither comes, the screen is still read and the callers'
        // assertions fail.
        for (int i = 0; i < 300 && !(AppStorage.modelState.getValue() instanceof ModelSizeState || AppStorage.modelState.getValue() instanceof PausedState); i++) Thread.sleep(100);
        // Runs the main-thread work posted by the state change, so the screen shows the final
        // state before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        StringBuilder screen = new StringBuilder();
        collect(decor, screen);
        return screen.toString();
    }

    @Test
    public void downloadedModelIsUsedBySynthesisAndCanBeDeleted() throws Exception {
        MainActivity activity = StartTest.start();
        String screen = download(activity, false);
        assertTrue(screen, screen.contains("مدل صدا نصب است"));
        // Switches back to the first tab so synthesize can find the text field and build button.
        click(find(activity.getWindow().getDecorView(), "ساختن"));
        Object done = SynthesisTest.synthesize(activity, "سلام دنیا", false);
        assertTrue(String.valueOf(done), done instanceof DoneState);

        View decor = activity.getWindow().getDecorView();
        click(find(decor, "ساخته‌ها"));
        // Deleting asks first: the dialog's title must be shown before its confirm button is
        // pressed.
        click(find(decor, "پاک کردن مدل از گوشی"));
        assertTrue(find(decor, "مدل پاک شود؟") != null);
        click(find(decor, "پاک کن"));
        // After confirming, the model directory is gone and the download button is offered again.
        assertFalse(AppStorage.getModelDir().exists());
        assertTrue(find(decor, "دانلود مدل") != null);
        assertEquals(1, ((java.util.List<?>) AppStorage.historyItems.getValue()).size()); // made sounds stay
    }

    @Test
    public void aCorruptFileShowsTheChecksumReasonAndTheResumeButton() throws Exception {
        MainActivity activity = StartTest.start();
        // With corrupt set, the screen must show both the failure reason and the resume button.
        String screen = download(activity, true);
        assertTrue(screen, screen.contains("یک فایل خراب رسید") && screen.contains("ادامه‌ی دانلود"));
    }
}
