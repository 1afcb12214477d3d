/*
 * Plugs a MobFox banner into an AdWhirl layout as a custom network. The constructor builds the
 * banner and its listener, mobfoxBanner asks for an ad, and the listener then hands the loaded
 * banner to the layout or tells it to roll over.
 */
package apps.appliedthinking.dglytrivia;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.adwhirl.AdWhirlLayout;
import com.mobfox.sdk.BannerListener;
import com.mobfox.sdk.MobFoxView;
import com.mobfox.sdk.Mode;
import com.mobfox.sdk.RequestException;

public class CustomEvents implements AdWhirlLayout.AdWhirlInterface {
  private AdWhirlLayout mAdWhirlLayout;
  private Activity mActivity;

  private MobFoxView mBanner;


  public CustomEvents(AdWhirlLayout adWhirlLayout,Activity activity,Context context) {
    mAdWhirlLayout=adWhirlLayout;
    mActivity=activity;
    
    String publisherId = "YOUR_MOBFOX_PUBLISHER_ID";
    boolean includeLocation = true;
    Mode mode = Mode.LIVE;
    boolean animation = true;
    mBanner = new MobFoxView(mActivity, publisherId, mode, includeLocation, animation);
  	mBanner.setInternalBrowser(true);
    mBanner.setBannerListener(new BannerListener() {

    		@Override
    		public void noAdFound() {
    			Log.v("Mobfox Banner Listener", "No Ad Found.");
    			// Rollover lets the layout move on to another network when MobFox has no ad.
    			mAdWhirlLayout.rollover();
    		}

    		@Override
    		public void bannerLoadSucceeded() {
    			Log.v("Mobfox Banner Listener", "Ad Received.");
    			// Posted to the layout's handler so the banner is shown from that handler's
    			// thread, not inside the listener callback.
    			mAdWhirlLayout.handler.post(new AdWhirlLayout.ViewAdRunnable(mAdWhirlLayout, mBanner));
    		}

    		@Override
    		public void bannerLoadFailed(RequestException e) {
    			Log.v("Mobfox Banner Listener", "Ad Failed.");
    			mAdWhirlLayout.rollover();    			
    		}

    		@Override
    		public void adClicked() {
    			
    		}
    		
    	});
  }

  /**
   * Only sends the request; showing the ad happens later in bannerLoadSucceeded.
   */
  public void mobfoxBanner() {
		mBanner.loadNextAd();
	}
	@Override
  public void adWhirlGeneric() {

  }

}
