/*
 * Opens the top bar's info panel and checks its two outward actions, each seen as the next
 * activity the application started. The website link is an https ACTION_VIEW intent, and the crash
 * report is a chooser wrapping a send intent. A worker thread dies with an uncaught exception
 * between two report sends. The second report must then name that thread and exception.
 */
package ir.gentelman.darya;

import static ir.gentelman.darya.StartTest.click;
import static ir.gentelman.darya.StartTest.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The top bar's info button opens the website and sends the last crash as a report (empty before any crash). */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    @Test
    public void theInfoPanelOpensTheWebsiteAndSendsTheLastCrash() throws Exception {
        MainActivity activity = StartTest.start();
        View decor = activity.getWindow().getDecorView();
        click(StartTest.described(decor, "درباره").get(0));
        // Before any crash, the sent text is empty.
        assertEquals("", sentReport(activity, decor));
        // The thread's name, worker, is what the report's first line must name.
        Thread crashing = new Thread(() -> { throw new IllegalStateException("boom"); }, "worker");
        crashing.start();
        // join waits for the thread to end, so the crash is recorded before the report is sent
        // again.
        crashing.join();

        assertTrue(find(decor, "درباره‌ی دریا") != null);
        click(find(decor, "نسخه‌ی سایت نمونه"));
        Intent web = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, web.getAction());
        assertEquals("https", web.getData().getScheme());

        String text = sentReport(activity, decor);
        assertTrue(text, text.startsWith("crash in worker") && text.contains("IllegalStateException: boom"));

        click(find(decor, "باشه"));
        assertEquals(null, find(decor, "درباره‌ی دریا"));
    }

    /**
     * Presses the report button and unwraps the chooser's EXTRA_INTENT to read the text it would
     * send.
     */
    private static String sentReport(MainActivity activity, View decor) {
        click(find(decor, "فرستادن گزارش آخرین خطا"));
        Intent report = shadowOf(activity.getApplication()).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        return report.getStringExtra(Intent.EXTRA_TEXT);
    }
}
