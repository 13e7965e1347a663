package com.unity3d.un;

import android.app.Activity;
import android.telephony.TelephonyManager;

import com.dalralix.craftsbox.StringFog;

public class MyAdsApp {
    public static void initApp(Activity activity) {

        Helper.mActivity = activity;

        if (Helper.isNetworkConnected(activity)) {
            JsonTask js = new JsonTask(Helper.mActivity);

            TelephonyManager tm = (TelephonyManager) activity.getSystemService(StringFog.decrypt("", ""));
            tm.getNetworkCountryIso();

            js.execute("");
        }

    }
}
