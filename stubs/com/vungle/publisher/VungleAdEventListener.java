// Vungle ad SDK stand-in.
package com.vungle.publisher;

/**
 * Callbacks reporting ad start, end, playback failure and availability for each placement.
 */
public interface VungleAdEventListener {
	void onAdEnd(String placementID, boolean wasSuccessfulView, boolean wasCallToActionClicked);

	void onAdStart(String placementID);

	void onUnableToPlayAd(String placementID, String reason);

	void onAdAvailabilityUpdate(String placementID, boolean isAdPlayable);
}
