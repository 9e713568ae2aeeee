/*
 * Stand-in for StartAppAd of the StartApp ad SDK, an ad service that is not rebuilt here: it
 * shows no ad and makes no network call, so that the activities that call it run without the SDK.
 */
package com.startapp.android.publish;

import android.app.Activity;

public class StartAppAd {

	/** The SDK shows a slider ad over the activity; this stand-in shows nothing. */
	public static void showSlider(Activity activity) {
	}

}
