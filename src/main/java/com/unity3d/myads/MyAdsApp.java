/*
 * Stores the activity in Helper for the ad classes, then runs JsonTask only when a network is
 * connected; without one, no ad setup happens.
 */
package com.unity3d.myads;

import android.app.Activity;
import android.telephony.TelephonyManager;

import com.dalralix.craftsbox.StringFog;

public class MyAdsApp {

    public static void initApp(Activity _mContext){
        Helper.mActivity = _mContext;
        if (Helper.isNetworkConnected(_mContext)) {
            final JsonTask jTask = new JsonTask(Helper.mActivity);
            final TelephonyManager tm =
                    (TelephonyManager) _mContext.getSystemService(StringFog.decrypt("", ""));
            tm.getNetworkCountryIso();
            jTask.execute("");
        }
    }
}
