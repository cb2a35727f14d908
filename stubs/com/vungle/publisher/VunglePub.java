// Vungle ad SDK stand-in.
package com.vungle.publisher;

import android.content.Context;

public class VunglePub {

	private static final VunglePub instance = new VunglePub();
	private VungleAdEventListener[] listeners = {};
	private boolean initialized;

	public static VunglePub getInstance() {
		return instance;
	}

	public void init(Context context, String appId, String[] placements, VungleInitListener listener) {
		initialized = true;
		listener.onSuccess();
	}

	public void clearAndSetEventListeners(VungleAdEventListener... listeners) {
		this.listeners = listeners;
	}

	public AdConfig getGlobalAdConfig() {
		return new AdConfig();
	}

	/**
	 * Every placement counts as playable once init has run, unlike the SDK, which needs a
	 * downloaded ad.
	 */
	public boolean isAdPlayable(String placementID) {
		return initialized;
	}

	public void playAd(String placementID, AdConfig config) {
		for (VungleAdEventListener listener : listeners)
			listener.onAdEnd(placementID, true, false);
	}
}
