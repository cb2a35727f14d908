// Vungle ad SDK stand-in.
package com.vungle.publisher;

public class AdConfig {

	/**
	 * The orientation is ignored here; the real SDK keeps it in the config.
	 */
	public void setOrientation(Orientation orientation) {
	}
}
