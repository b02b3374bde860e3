/*
 * Writes one debug log line naming the app, channel, SDK and build version, and does nothing else.
 */
package com.jaldaria.dgame.dGameAppAndroidCore;

import android.util.Log;

/**
 * Static initialisation of the "web" module: no ad, login or store SDK is started in this build.
 */
public class myPlayableMo {
	public static void InitStatic() {
		// Nothing is built or logged unless the static flag is on.
		if (myConfig.enableLog) {
			Log.d("myPlayableMo", "InitStatic " + myConfig.APP_Name + " " + myConfig.Channel_Name + " "
					+ myConfig.SDK_Name + " " + BuildConfig.VERSION_NAME);
		}
	}
}
