/*
 * Connects the Vungle ad SDK to the game's AppActivity. init stores the activity, registers one
 * placement and, once the SDK reports success, installs the shared reward listener and auto-rotate
 * orientation. The activity, listener and SDK handle are static, so rewards go to whichever
 * activity init was last given. isAdAvaiable and playVideoAd both work on that same placement.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.util.Log;

import com.vungle.publisher.Orientation;
import com.vungle.publisher.VungleAdEventListener;
import com.vungle.publisher.VungleInitListener;
import com.vungle.publisher.VunglePub;

public class VungleSetup {

	/**
	 * Set only by init; the reward listener dereferences it, so init must have run before any ad
	 * ends.
	 */
	static AppActivity activity;
	static VungleSetup instance;

	public static final String NETWORK_NAME = "Vungle";
	public static final String VUNGLE_APP_ID = "YOUR_VUNGLE_APP_ID";
	public static final String VUNGLE_PLACEMENT_ID = "DEFAULT22823";

	/**
	 * Fetched once at class load and shared by every instance.
	 */
	static final VunglePub vunglePub = VunglePub.getInstance();

	private static String[] placement_list = null;

	public void init(Activity pActivity) {

		activity = (AppActivity) pActivity;

		placement_list = new String[] { VUNGLE_PLACEMENT_ID };

		vunglePub.init(activity, VUNGLE_APP_ID, placement_list,
				new VungleInitListener() {
					@Override
					public void onSuccess() {
						// Clears earlier listeners before setting this one, so calling init again
						// still leaves a single reward handler.
						vunglePub.clearAndSetEventListeners(vungleListener);

						vunglePub.getGlobalAdConfig().setOrientation(
								Orientation.autoRotate);
					}

					@Override
					public void onFailure(Throwable throwable) {
					}
				});

	}

	// Rewards the player with coins after a fully watched video ad
	private static final VungleAdEventListener vungleListener = new VungleAdEventListener() {

		@Override
		public void onAdEnd(String placementID, boolean wasSuccessfulView, boolean wasCallToActionClicked) {
			if (wasSuccessfulView) {
				Log.v("Doorcodes", "vungle Reward VideoAd called ....");
				// Only a successful view adds coins, 1000 each time; a skipped or failed view adds
				// none.
				activity.updateCoinsCount(1000);
			}
		}

		@Override
		public void onAdStart(String placementID) {
		};

		@Override
		public void onUnableToPlayAd(String placementID, String reason) {
		};

		@Override
		public void onAdAvailabilityUpdate(String placementID,
				boolean isAdPlayable) {
		};

	};

	public boolean isAdAvaiable() {
		return vunglePub.isAdPlayable(VUNGLE_PLACEMENT_ID);
	}

	public void playVideoAd() {
		// Plays the same placement id that isAdAvaiable checks.
		vunglePub.playAd(VUNGLE_PLACEMENT_ID, null);
	}
}
