/*
 * Holds launch helpers that GoeIntentReceiveActivityTest shares, plus a run test that prints what
 * the activity saved, what it started and whether it is finishing.
 */
package jp.zalvilio.unityplugin;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: Robolectric stands for Android, which launches GoeIntentReceiveActivity for the
 * URL given as -Durl (none: an intent without data).
 */
@RunWith(RobolectricTestRunner.class)
public class GoeIntentLaunch {

	static GoeIntentReceiveActivity launch(String url) {
		// A null url gives an ACTION_VIEW intent with no data; Uri.parse does no validation, so
		// any string is accepted.
		Intent intent = new Intent(Intent.ACTION_VIEW, url == null ? null : Uri.parse(url));
		// Only create() runs, so onCreate sees the intent but the activity is never started or
		// resumed.
		return Robolectric.buildActivity(GoeIntentReceiveActivity.class, intent).create().get();
	}

	static void runForward() {
		// Advances the main looper's clock by 10 ms, running anything posted with a delay up to
		// that; the tests expect the forward to be done after this.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
	}

	@Test
	public void run() {
		GoeIntentReceiveActivity activity = launch(System.getProperty("url"));
		runForward();
		Intent started = shadowOf(activity).getNextStartedActivity();
		System.out.println("saved: " + activity.getSharedPreferences(activity.getPackageName(), Context.MODE_PRIVATE).getAll());
		// started is null when nothing was started within those 10 ms.
		System.out.println("started: " + (started == null ? null : started.getComponent().getClassName()));
		System.out.println("finishing: " + activity.isFinishing());
	}
}
