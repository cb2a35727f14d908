/*
 * Starts AppActivity under Robolectric, where the stub Vungle SDK finishes initialising at once,
 * and checks that playing one ad leaves exactly 1000 coins.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {

	@Test
	public void startRewardsAWatchedAd() {
		AppActivity activity = Robolectric.setupActivity(AppActivity.class);
		assertTrue(VungleSetup.instance.isAdAvaiable());
		VungleSetup.instance.playVideoAd();
		assertEquals(1000, activity.coinsCount);
	}
}
