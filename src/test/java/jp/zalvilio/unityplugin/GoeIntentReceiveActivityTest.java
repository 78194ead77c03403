/*
 * Tests that GoeIntentReceiveActivity saves a matching URL host to preferences, always forwards to
 * OverrideUnityPlayerActivity and then finishes, and ignores Back.
 */
package jp.zalvilio.unityplugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GoeIntentReceiveActivityTest {

	private static SharedPreferences prefs(GoeIntentReceiveActivity activity) {
		return activity.getSharedPreferences("jp.zalvilio.bm", Context.MODE_PRIVATE);
	}

	private static void assertForwarded(GoeIntentReceiveActivity activity) {
		// The forward only shows once the main looper has run, so the checks must come after
		// runForward.
		GoeIntentLaunch.runForward();
		assertEquals("jp.zalvilio.bm.OverrideUnityPlayerActivity",
				shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void registeredHostIsSavedThenForwarded() {
		GoeIntentReceiveActivity activity = GoeIntentLaunch.launch("zalvilio://event/path");
		// Host "event" becomes a key with int 1; the default 0 tells a missing key apart.
		assertEquals(1, prefs(activity).getInt("event", 0));
		// Exactly one entry, so nothing besides the host is saved.
		assertEquals(1, prefs(activity).getAll().size());
		assertForwarded(activity);
	}

	@Test
	public void otherHostOrNoDataSavesNothingButForwards_backIsIgnored() {
		// The host match is case-sensitive: "Event" saves nothing, the same as an intent with no
		// data.
		for (String url : new String[] {"zalvilio://Event/", null}) {
			GoeIntentReceiveActivity activity = GoeIntentLaunch.launch(url);
			// Back before the forward must not finish the activity.
			activity.onBackPressed();
			assertFalse(activity.isFinishing());
			assertTrue(prefs(activity).getAll().isEmpty());
			assertForwarded(activity);
		}
	}
}
