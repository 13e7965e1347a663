/*
 * Holds static state shared by the ad classes, namely the host activity, the ad configuration and
 * the gate flag for scheduled interstitials, along with small helpers.
 */
package com.unity3d.myads;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.util.Base64;

import com.dalralix.craftsbox.StringFog;

public class Helper {
    public static Activity mActivity = null;

    public static String  ezKey = StringFog.decrypt("", "");
    static String TAG = StringFog.decrypt("", "");

    public static AddConfig adData = null;

    /**
     * True while no scheduled interstitial is on screen; AdInters flips it.
     */
    public static boolean isIntersClosed = true;

    public static AddConfig myData(String strObj) {
        return null;
    }

    public static String decodeString(String encodeString) {
        // Decodes bytes using the platform default charset.
        return new String(Base64.decode(encodeString, Base64.DEFAULT));
    }

    public static void showLog(String mess)
    {
    }

    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager cm =
                (ConnectivityManager) context.getSystemService(StringFog.decrypt("", ""));

        // False when there is no active network.
        return cm.getActiveNetworkInfo() != null &&
                cm.getActiveNetworkInfo().isConnectedOrConnecting();
    }

}
