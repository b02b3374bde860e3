/*
 * Launcher activity that hands all startup work to myConfig.Init once the framework's own onCreate
 * has run.
 */
package com.jaldaria.dgame.dGameAppAndroidCore;

import android.app.Activity;
import android.os.Bundle;

/**
 * The launcher activity: starts the app core.
 */
public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		myConfig.Init();
	}
}
