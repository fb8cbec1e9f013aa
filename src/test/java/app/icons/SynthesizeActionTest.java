/*
 * Checks SynthesizeAction end to end: blank text shows a Persian toast and neither starts a
 * service nor queues a request, while real text queues a DaryaService request with its parsed seed
 * and starts the service with action "synth".
 */
package app.icons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import E.State;
import focus.KeyboardHider;
import ir.gentelman.darya.DaryaService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The synthesize button: blank text only shows the toast; other text queues a request and starts the service. */
@RunWith(RobolectricTestRunner.class)
public class SynthesizeActionTest {

    /**
     * The seed is passed as the text "42", and the speed as 1.
     */
    static SynthesizeAction press(Application app, String text) {
        return new SynthesizeAction(app, new KeyboardHider(null), new State(text), new State("voice"), new State(1f),
                new State(false), new State("42"), new State(null), new State(0.5f), new State(null));
    }

    @Test
    public void blankTextToastsAndTextStartsTheSynthJob() {
        Application app = RuntimeEnvironment.getApplication();
        // The request is static and outlives a test, so it is cleared first.
        DaryaService.pendingRequest = null;
        // Text of only spaces counts as blank.
        press(app, "  ").invoke();
        assertEquals("اول یک متن بنویس.", ShadowToast.getTextOfLatestToast());
        // The blank press must not start the service or queue a request.
        assertNull(shadowOf(app).getNextStartedService());
        assertNull(DaryaService.pendingRequest);

        press(app, "سلام").invoke();
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals("synth", started.getAction());
        assertEquals(DaryaService.class.getName(), started.getComponent().getClassName());
        // The seed text "42" arrives in the request as Long 42.
        assertEquals(Long.valueOf(42), DaryaService.pendingRequest.request.seed);
    }
}
