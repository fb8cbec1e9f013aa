/*
 * Checks the pronunciation editor end to end. Text typed on the main screen is sent as a pron
 * service job, which the test runs in a hand-built DaryaService while it waits for
 * AppStorage.finglishResult. It then reads the card fields. Editing one card must change that
 * sentence's Finglish in the next synthesis request. synthState and finglishResult are reset first
 * because, held statically, they keep values from earlier tests.
 */
package ir.gentelman.darya;

import static ir.gentelman.darya.StartTest.click;
import static ir.gentelman.darya.StartTest.collect;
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
import app.download.IdleState;
import app.speech.Sentence;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The advanced panel's pronunciation button gives one Finglish card per sentence; an edited card is what the next synthesis reads. */
@RunWith(RobolectricTestRunner.class)
public class PronunciationTest {

    @Test
    public void eachSentenceGivesAnEditableCard() throws Exception {
        AppStorage.synthState.setValue(IdleState.INSTANCE);
        AppStorage.finglishResult.setValue(null);
        MainActivity activity = StartTest.start();
        server.ModelFiles.write(AppStorage.getModelDir());
        View decor = activity.getWindow().getDecorView();
        ((EditText) first(decor, EditText.class)).setText("سلام دنیا. خوبی؟ Hello world.");
        shadowOf(Looper.getMainLooper()).idle();
        click(find(decor, "پیشرفته"));
        click(find(decor, "تلفظ را ببین و درست کن"));
        Intent started = shadowOf(activity.getApplication()).getNextStartedService();
        assertEquals("pron", started.getAction());
        Robolectric.buildService(DaryaService.class, started).create().get().onStartCommand(started, 0, 1);
        // Waits up to about 10 seconds for the job to publish its result.
        for (int i = 0; i < 100 && AppStorage.finglishResult.getValue() == null; i++) Thread.sleep(100);
        shadowOf(Looper.getMainLooper()).idle();
        StringBuilder screen = new StringBuilder();
        collect(decor, screen);
        // Every EditText on screen, the main text field included, so only the last three are the
        // cards.
        List<View> fields = StartTest.all(decor, EditText.class::isInstance);
        List<String> cards = new ArrayList<>();
        for (View field : fields) cards.add(((EditText) field).getText().toString());
        // The two Persian sentences come back as the job's Finglish, and the English sentence
        // stays as typed.
        assertEquals(List.of("slam dnia.", "khvbi?", "Hello world."), cards.subList(cards.size() - 3, cards.size()));
        assertTrue(screen.toString(), screen.indexOf("\nخوبی؟\n") >= 0); // the card's title

        // The card is picked by its text rather than by position.
        EditText card = (EditText) fields.get(cards.indexOf("slam dnia."));
        card.setText("salaam donyaa");
        shadowOf(Looper.getMainLooper()).idle();
        click(find(decor, "بساز"));
        // The edited card's text, not the generated one, must reach the request's finished
        // sentences.
        ArrayList<?> sentences = DaryaService.pendingRequest.toSynthRequest().finished;
        assertEquals("salaam donyaa", ((Sentence) sentences.get(0)).fin);
    }
}
