/*
 * Holds static state shared by the ad classes: the host activity, whether an interstitial is
 * closed, and the ad config, plus small helpers.
 */
package com.unity3d.ir;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.util.Base64;

import com.dalralix.craftsbox.StringFog;
import com.unity3d.myads.AddConfig;

public class Helper {
    /**
     * Set by MyAdsApp.initApp before the other classes read it.
     */
    public static Activity mActivity;
    static String TAG = StringFog.decrypt("","");

    public static boolean isIntersClosed = true;
    public static AddConfig adData = null;
    public static String ezKey = StringFog.decrypt("","");

    public static void showLog(String message) {
    }

    public static String decodeString(String string_base64) {
        // Decodes with Base64.DEFAULT and builds the String with the platform default charset.
        return new String(Base64.decode(string_base64, Base64.DEFAULT));
    }

    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager cm =
                (ConnectivityManager) context.getSystemService(StringFog.decrypt("",""));
        // Returns false when there is no active network.
        return cm.getActiveNetworkInfo() != null &&
                cm.getActiveNetworkInfo().isConnectedOrConnecting();
    }
    public static AddConfig myData(String temp){
        return null;
    }

}
