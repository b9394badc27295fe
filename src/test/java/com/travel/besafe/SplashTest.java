/*
 * Runs the splash on the real clock: the first test polls every 50 ms for up to ten seconds for
 * the next started activity, and the second rotates, backs out of and destroys the splash before
 * its delay ends, then waits six seconds for any start.
 */
package com.travel.besafe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

	@Test
	public void launcherStartsSplashWhichOpensMainScreenAfterFiveSeconds() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.travel.besafe");
		assertEquals(Splash.class.getName(), launch.getComponent().getClassName());

		long start = System.currentTimeMillis();
		Splash splash = Robolectric.buildActivity(Splash.class, launch).setup().get();
		Intent next;
		while ((next = shadowOf(splash).getNextStartedActivity()) == null
				&& System.currentTimeMillis() - start < 10000) {
			Thread.sleep(50);
		}
		// The start must come no earlier than five seconds, name MainActivity and leave the splash
		// finishing.
		assertTrue(System.currentTimeMillis() - start >= 5000);
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}

	@Test
	public void rotatingThenLeavingDuringTheSplashOpensNothing() throws Exception {
		ActivityController<Splash> controller = Robolectric.buildActivity(Splash.class).setup();
		// recreate runs a configuration change, so neither the first instance's delay nor the
		// second's may start anything once the splash is gone.
		controller.recreate();
		controller.get().onBackPressed();
		controller.pause().stop().destroy();
		Thread.sleep(6000);
		assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
	}
}
