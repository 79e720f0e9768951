/*
 * Starts loading an interstitial ad, sets the MainParams.a_preload flag, then launches Menu and
 * finishes so this screen leaves the back stack. The ad object is static, so a single load is
 * shared by every Preloader instance for later use by showInterstitial.
 */
package good.storyapps.christmas_tree;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Preloader extends Activity {
	private static InterstitialAd interstitial = new InterstitialAd();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		interstitial.loadAd(new AdRequest.Builder().build());
		MainParams.a_preload = 1;
		startActivity(new Intent(this, Menu.class));
		finish();
	}

	public void showInterstitial() {
		// If the ad has not loaded yet, nothing is shown and ads_was_show keeps its value.
		if (interstitial.isLoaded()) {
			interstitial.show();
			MainParams.ads_was_show = 1;
		}
	}
}
