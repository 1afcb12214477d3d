// Stand-in for the AdWhirl ad mediation SDK, which no registry here serves: only the members that
// the app calls. It reaches no ad server and mediates nothing; it is a slot that shows what it is
// handed.
package com.adwhirl;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class AdWhirlLayout extends FrameLayout {

	/** Custom events that the mediator calls by name. */
	public interface AdWhirlInterface {
		void adWhirlGeneric();
	}

	/** Shows an ad view in the slot, on the slot's handler. */
	public static class ViewAdRunnable implements Runnable {
		private final AdWhirlLayout layout;
		private final View nextView;

		public ViewAdRunnable(AdWhirlLayout layout, View nextView) {
			this.layout = layout;
			this.nextView = nextView;
		}

		@Override
		public void run() {
			layout.removeAllViews();
			layout.addView(nextView);
		}
	}

	public final Handler handler = new Handler(Looper.getMainLooper());

	public AdWhirlLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/** With no mediation server to name them, the stand-in calls no custom events. */
	public void setAdWhirlInterface(AdWhirlInterface adWhirlInterface) {
	}

	/** Hands the slot on from a network that has no ad; with no other network, the slot is emptied. */
	public void rollover() {
		removeAllViews();
	}
}
