// Stand-in for the MobFox ad SDK, which no registry here serves: only the members that the app
// calls. No ad server can be reached, so every request reports to its listener that no ad was found.
package com.mobfox.sdk;

import android.app.Activity;
import android.widget.FrameLayout;

public class MobFoxView extends FrameLayout {
	private BannerListener bannerListener;

	/**
	 * Unlike the real view, drops every argument but the activity.
	 */
	public MobFoxView(Activity activity, String publisherId, Mode mode, boolean includeLocation, boolean animation) {
		super(activity);
	}

	public void setInternalBrowser(boolean internalBrowser) {
	}

	public void setBannerListener(BannerListener bannerListener) {
		this.bannerListener = bannerListener;
	}

	public void loadNextAd() {
		if (bannerListener != null)
			bannerListener.noAdFound();
	}
}
