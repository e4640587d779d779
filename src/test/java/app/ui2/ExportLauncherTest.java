package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * The support log's export launcher as DispatchContinuation case 1 registers it with the
 * activity's result registry: the launch starts the document picker, the picked Uri reaches the
 * current callback, a cancelled pick gives null, and disposal drops the registration.
 */
@RunWith(RobolectricTestRunner.class)
public class ExportLauncherTest {
    @Test
    public void registeredLauncherDeliversThePickedUriOnce() {
        backpress.ComponentActivity activity = Robolectric.buildActivity(backpress.ComponentActivity.class).setup().get();
        b.i_2 registry = activity.getActivityResultRegistry();
        List<Object> results = new ArrayList<>();
        z0.t0 onResult = (z0.t0) z0.q_2.w((r9.l_2) results::add);
        c.a_2 holder = new c.a_2();
        z0.e0_2 registration = (z0.e0_2) new DispatchContinuation(holder, registry, "export", new l8.f_2(23, false), onResult, 1).a(null);

        holder.entry.launch("log.txt");
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, started.intent.getAction());
        assertEquals("log.txt", started.intent.getStringExtra(Intent.EXTRA_TITLE));
        Uri picked = Uri.parse("content://docs/log.txt");
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, new Intent().setData(picked));
        assertEquals(List.of(picked), results);

        // a second launch that the user cancels gives the callback null
        holder.entry.launch("log.txt");
        started = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_CANCELED, null);
        assertEquals(2, results.size());
        assertNull(results.get(1));

        registration.a();
        assertTrue(registry.keyToRc.isEmpty());
        assertTrue(registry.keyToCallback.isEmpty());
    }
}
