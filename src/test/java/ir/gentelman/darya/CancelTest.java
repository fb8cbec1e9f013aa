package ir.gentelman.darya;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import app.download.ServiceProvider;
import app.icons.MenuActions;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Cancel from the menu: the service gets "cancel", and the synthesis' cancel check then answers true. */
@RunWith(RobolectricTestRunner.class)
public class CancelTest {

    @Test
    public void menuCancelReachesTheRunningJobsCheck() {
        Application app = RuntimeEnvironment.getApplication();
        new MenuActions(app, 2).invoke();
        Intent sent = shadowOf(app).getNextStartedService();
        assertEquals("cancel", sent.getAction());
        DaryaService service = Robolectric.buildService(DaryaService.class).create().get();
        Object check = new ServiceProvider(service, 1);
        assertFalse((Boolean) ((kotlin.jvm.functions.Function0<?>) check).invoke());
        service.onStartCommand(sent, 0, 1);
        assertTrue((Boolean) ((kotlin.jvm.functions.Function0<?>) check).invoke());
    }
}
