/*
 * Menu screen that stores a category from the tapped view and opens CameraAction, or routes back
 * to Preloader. It reads MainParams flags: if a_preload is zero on create, it starts Preloader
 * first. If ads_was_show is zero, it shows the shared preloader's interstitial; a nonzero value is
 * reset to zero instead, so that call skips the ad. A banner AdView loads on create and is
 * destroyed on exit.
 */
package good.storyapps.christmas_tree;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Menu extends Activity {
	/**
	 * The boxed Integer stays null until choose_cat sets 0 to 3 from q1 to q4.
	 */
	public static Integer category;

	private AdView mAdView;

	public static Preloader preloader = new Preloader();


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menu);

		if (MainParams.a_preload == 0) {
			startActivity(new Intent(this, Preloader.class));
		} else {
			start_func();
		}

		mAdView = findViewById(R.id.adView);
		mAdView.setAdListener(new ToastAdListener(this));
		// Start loading the ad in the background.
		mAdView.loadAd(new AdRequest.Builder().build());

	}

	private void start_func() {
		// Zero means show now; nonzero is consumed here, so the next call shows.
		if (MainParams.ads_was_show == 0) {
			preloader.showInterstitial();
		} else {
			MainParams.ads_was_show = 0;
		}
	}

	/**
	 * Other view ids leave category unchanged, null if never set, yet play still starts.
	 */
	public void choose_cat(View v) {
		switch (v.getId()) {
		case (R.id.q1): {
			category = 0;
			break;
		}

		case (R.id.q2): {
			category = 1;
			break;
		}

		case (R.id.q3): {
			category = 2;
			break;
		}

		case (R.id.q4): {
			category = 3;
			break;
		}
		}
		go_play();
	}

	public void go_play() {
		startActivity(new Intent(this, CameraAction.class));

		if (MainParams.ads_was_show == 0) {
			preloader.showInterstitial();
		} else {
			MainParams.ads_was_show = 0;
		}

	}

	public void on_back(View v) {
		startActivity(new Intent(this, Preloader.class));
		if (MainParams.ads_was_show == 0) {
			preloader.showInterstitial();
		} else {
			MainParams.ads_was_show = 0;
		}
	}

	@Override
	public void onBackPressed() {
		startActivity(new Intent(this, Preloader.class));
		if (MainParams.ads_was_show == 0) {
			preloader.showInterstitial();
		} else {
			MainParams.ads_was_show = 0;
		}
	}

	@Override
	protected void onDestroy() {
		// Releases the banner before the activity is torn down.
		mAdView.destroy();
		super.onDestroy();
	}
}
