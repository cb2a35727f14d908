package com.dravavo.challenge.doorcodes;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
