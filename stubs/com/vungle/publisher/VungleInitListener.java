// Vungle ad SDK stand-in.
package com.vungle.publisher;

public interface VungleInitListener {
	void onSuccess();

	void onFailure(Throwable throwable);
}
