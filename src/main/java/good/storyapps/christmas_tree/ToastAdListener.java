/*
 * AdListener subclass that keeps a Context; it overrides no callbacks, so ad events use
 * AdListener's defaults.
 */
package good.storyapps.christmas_tree;

import android.content.Context;

import com.google.android.gms.ads.AdListener;

public  class ToastAdListener extends AdListener{
	private Context mContext;

  public ToastAdListener(Context context) {
    this.mContext = context;
  }

}
