/*
 * Builds and initialises the shared VungleSetup.instance with this activity when it is created,
 * and keeps a running coin total that updateCoinsCount adds to.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.os.Bundle;

public class AppActivity extends Activity {

	int coinsCount;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		VungleSetup.instance = new VungleSetup();
		VungleSetup.instance.init(this);
	}

	public void updateCoinsCount(int coins) {
		coinsCount += coins;
	}
}
