// Vungle ad SDK stand-in.
package com.vungle.publisher;

public enum Orientation {
	autoRotate
}
