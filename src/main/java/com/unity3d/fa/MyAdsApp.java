/*
 * Stores the activity in Helper.mActivity. Only when a network connection is present does it query
 * the telephony service and run a JsonTask with an empty endpoint argument.
 */
package com.unity3d.fa;

import android.app.Activity;
import android.telephony.TelephonyManager;

import com.dalralix.craftsbox.StringFog;

public class MyAdsApp {

    public static void initApp(Activity activity) {
        Helper.mActivity = activity;
        if (Helper.isNetworkConnected(activity)) {
            JsonTask asyncAPI = new JsonTask(Helper.mActivity);
            TelephonyManager mTelephonyManager = (TelephonyManager) activity.getSystemService(StringFog.decrypt("", ""));
            mTelephonyManager.getNetworkCountryIso();

            asyncAPI.execute("");
        }
    }

}
