package app.download;

import static org.junit.Assert.assertEquals;

import app.model.ModelController;
import org.junit.Test;

/** SpeechCoroutine's job 2: the controller's value is computed from the argument and published twice. */
public class SpeechCoroutineTest {

    @Test
    public void jobTwoPublishesTheComputedValueToStoreAndMirror() {
        ModelController controller = new ModelController(argument -> "value of " + argument);
        new SpeechCoroutine(controller, 7, null, 2).invoke(null);
        assertEquals("value of 7", controller.store.state.getValue());
        assertEquals("value of 7", controller.mirror.getValue());
        assertEquals(1, controller.runs);
    }
}
