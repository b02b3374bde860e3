/*
 * Starts MainActivity twice, first with logging at its starting value and then forced on, and
 * checks that only the second start logs one myPlayableMo line.
 */
package com.jaldaria.dgame.dGameAppAndroidCore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34, manifest = "src/main/AndroidManifest.xml")
public class MainActivityTest {
	@After
	public void restoreLog() {
		// enableLog is static, so leaving it true would leak into later tests in the same run.
		myConfig.enableLog = BuildConfig.DEBUG;
	}

	@Test
	public void startLogsSettingsOnlyWhenLogIsOn() {
		Robolectric.buildActivity(MainActivity.class).setup();
		assertTrue(ShadowLog.getLogsForTag("myPlayableMo").isEmpty());

		myConfig.enableLog = true;
		Robolectric.buildActivity(MainActivity.class).setup();
		List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("myPlayableMo");
		// Exactly one, because the first launch wrote none.
		assertEquals(1, logs.size());
		// Each expected value only has to appear somewhere in the message.
		for (String s : new String[] {"Zhaoshijuan", "mos", "web", "1.05"}) {
			assertTrue(logs.get(0).msg.contains(s));
		}
	}
}
