/*
 * Holds the app's static configuration: fixed SDK, app and channel names, a logging switch taken
 * from the build's DEBUG flag, and ad and analytics identifiers for several providers. Init is the
 * only method and hands off to myPlayableMo's static setup.
 */
package com.jaldaria.dgame.dGameAppAndroidCore;

public class myConfig {
    /**
     * Copied from BuildConfig.DEBUG when this class is first loaded, so it is false in this
     * release build; it is not final, so code may switch it at runtime.
     */
    public static boolean enableLog = BuildConfig.DEBUG;//调试开关
	// 公用配置
	public static final String SDK_Name = "web";
	public static final String APP_Name = "Zhaoshijuan";
	public static final String Channel_Name = "mos";

	// YSDK_Config
	public static String YSDK_App_id = "";

	// KBSDK_Config
	public static String KB_App_id = "";

	// TapSDK_Config
	public static String Tap_App_ID = "";

	//TT_Config
	public static String TT_APP_ID = "YOUR_TT_APP_ID";
	/**
	 * The identifiers in the provider groups are not final, so other code may overwrite them
	 * before a provider reads them.
	 */
	public static String TT_SPLASH_ID = "YOUR_TT_SPLASH_ID";
	public static String TT_REWARDED_ID = "YOUR_TT_REWARDED_ID";
	public static String TT_FULLSCREENVIDEO_ID = "YOUR_TT_FULLSCREENVIDEO_ID";
	public static String TT_INTERSTITIAL_ID = "YOUR_TT_INTERSTITIAL_ID";
	public static String TT_NATIVE_ID = "YOUR_TT_NATIVE_ID";
	public static String TT_BANNER_ID = "YOUR_TT_BANNER_ID";

	//Topon_Config
	public static String TOPON_APP_ID = "";
	public static String TOPON_APP_KEY = "";
	public static String TOPON_REWARDED_ID = "";
	public static String TOPON_FULLSCREENVIDEO_ID = "";
	public static String TOPON_INTERSTITIAL_ID = "";
	public static String TOPON_BANNER_ID = "";
	public static String TOPON_NATIVE_ID = "";
	public static String TOPON_SPLASH_AD = "";
	public static String TOPON_SPLASH_TT_APP_ID = "";
	public static String TOPON_SPLASH_TT_PLACEMANT_ID = "";

	//UMENG_Config
	public static String UMENG_APP_ID = "";

	//Google_Config
	public static String GOOGLE_AD_APP_ID = "";
	public static String GOOGLE_AD_BANNER_ID = "";
	public static String GOOGLE_AD_REWARDED_ID = "";
	public static String GOOGLE_AD_INTERSTITIAL_ID = "";

	//M233_Config
	public static String M233_REWARDED_ID = "999000000";
	public static String M233_FULLSCREEN_ID = "999000001";

	public static String M233_BANNER_ID = "999000002";
	public static String M233_INTERSTITIAL_ID = "999000003";

	//UNITY_Config
	public static String UNITY_GAME_ID = "YOUR_UNITY_GAME_ID";
	public static String UNITY_REWARDED_ID = "rewardedVideo";
	public static String UNITY_INTERSTITIAL_ID = "video";

    /**
     * Only forwards to myPlayableMo.InitStatic; none of the fields here are set by this call.
     */
    public static void Init() {
        myPlayableMo.InitStatic();
    }

}
