/*
 * Holds the app, SDK and channel names plus mutable app and ad IDs; Init assigns the IDs, then
 * passes the application instance to myPlayableMi.InitMiSDK, so the IDs are set before that call
 * runs.
 */
package com.jaldaria.dgame.dGameAppAndroidCore;

public class myConfig {
    public static final String APP_Name = "TangShi";
    public static final String SDK_Name = "mi";
    public static final String Channel_Name = "";

    /**
     * Not final, so Init can assign them at runtime; code that reads them before Init sees the
     * initial values.
     */
    public static String MI_APP_ID = "";
    public static String MI_APP_KEY = "";

    public static String MI_REWARDED_ID = "";
    public static String MI_BANNER_ADID = "";
    public static String MI_FULLSCREEN_ADID = "";
    public static String MI_INTERSTITIAL_ADID = "";
    public static String MI_NATIVE_ADID = "";

    public static String UMENG_APP_ID = "";

    public static void Init(){
        MI_APP_ID = "YOUR_MI_APP_ID";
        MI_APP_KEY = "YOUR_MI_APP_KEY";

        MI_REWARDED_ID = "YOUR_MI_REWARDED_ID";
        MI_BANNER_ADID = "YOUR_MI_BANNER_ADID";
        MI_FULLSCREEN_ADID = "YOUR_MI_FULLSCREEN_ADID";
        MI_INTERSTITIAL_ADID = "YOUR_MI_INTERSTITIAL_ADID";
        MI_NATIVE_ADID = "YOUR_MI_NATIVE_ADID";

        // Runs last, after every ID is assigned, with whatever dGameApplication.Instance holds at
        // call time.
        myPlayableMi.InitMiSDK(dGameApplication.Instance);
    }
}
