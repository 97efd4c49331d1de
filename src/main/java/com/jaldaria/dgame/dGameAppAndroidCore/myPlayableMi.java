/*
 * Hands an Application, together with the ID and key from myConfig, to MiSdk.init.
 */
package com.jaldaria.dgame.dGameAppAndroidCore;

import android.app.Application;
import mi.sdk.MiSdk;

public class myPlayableMi {
    public static void InitMiSDK(Application app){
        MiSdk.init(app, myConfig.MI_APP_ID, myConfig.MI_APP_KEY);
    }
}
