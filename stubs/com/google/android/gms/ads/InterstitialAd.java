// Ad SDK stand-in.
package com.google.android.gms.ads;

public class InterstitialAd {
	private boolean loaded;

	/**
	 * Loaded at once, unlike the SDK's asynchronous load.
	 */
	public void loadAd(AdRequest request) {
		loaded = true;
	}

	public boolean isLoaded() {
		return loaded;
	}

	public void show() {
		loaded = false;
	}
}
