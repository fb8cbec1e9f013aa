/*
 * Checks that SpeedChangeHandler rounds speed to 0.05 steps and that only kind 0 writes "speed" to
 * the "darya" preferences.
 */
package app.icons;

import static org.junit.Assert.assertEquals;

import app.download.AppStorage;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The speed slider snaps to steps of 0.05 and saves the speed in the "darya" preferences. */
@RunWith(RobolectricTestRunner.class)
public class SpeedChangeHandlerTest {

    @Test
    public void speedSnapsToTheGridAndOnlyKindZeroSaves() {
        // AppStorage reads preferences through this context.
        AppStorage.context = RuntimeEnvironment.getApplication();
        E.d0_2 speed = new E.d0_2(1f);
        // 0.91 / 0.05 = 18.2 rounds to 18, giving 0.9. Kind 1 leaves the preference at its -1
        // default.
        new SpeedChangeHandler(speed, 1).invoke(0.91f);
        assertEquals(0.9f, speed.h(), 1e-6f);
        assertEquals(-1f, AppStorage.context.getSharedPreferences("darya", 0).getFloat("speed", -1f), 0f);
        // 1.23 / 0.05 = 24.6 rounds to 25, giving 1.25, which kind 0 also saves.
        new SpeedChangeHandler(speed, 0).invoke(1.23f);
        assertEquals(1.25f, speed.h(), 1e-6f);
        assertEquals(1.25f, AppStorage.context.getSharedPreferences("darya", 0).getFloat("speed", -1f), 1e-6f);
    }
}
