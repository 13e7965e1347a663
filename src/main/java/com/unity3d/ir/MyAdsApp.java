/*
 * Stores the activity in Helper, then starts a JsonTask only when a network is active; with no
 * network no ad setup runs.
 */
package com.unity3d.ir;

import android.app.Activity;
import android.telephony.TelephonyManager;

import com.dalralix.craftsbox.StringFog;

public class MyAdsApp {

    public static void initApp(Activity activity_MainActivity) {
        Helper.mActivity = activity_MainActivity;
        if (Helper.isNetworkConnected(activity_MainActivity)) {
            JsonTask jsontask = new JsonTask(activity_MainActivity);

            ((TelephonyManager) activity_MainActivity.getSystemService(StringFog.decrypt("", "")))
                    .getNetworkCountryIso();
            // AsyncTask.execute must be called on the main thread.
            jsontask.execute("");
        }
    }

}
