/*
 * Holds static state shared by the ad classes: the current activity, the ad configuration, and
 * whether an interstitial is closed. It also has small utilities for Base64 text and network
 * checks.
 */
package com.unity3d.fa;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.util.Base64;

import com.dalralix.craftsbox.StringFog;
import com.unity3d.myads.AddConfig;

public class Helper {

    public static Activity mActivity;

    public static AddConfig adData =null;
    /**
     * Starts true and is set false only while an interstitial is loading into view or shown.
     */
    public static boolean isIntersClosed = true;

    static  String TAG = StringFog.decrypt("", "");

    public static AddConfig myData(String myJson) {
        return null;
    }

    /**
     * Decodes standard Base64 and builds the String with the platform default charset.
     */
    public static String decodeString(String str){
        byte[] data = Base64.decode(str, Base64.DEFAULT);
        return new String(data);
    }

    public static void showLog(String temp){
    }

    public static  String ezKey = StringFog.decrypt("", "");


    public static boolean isNetworkConnected(Context context)
    {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringFog.decrypt("", ""));
        // Returns false when there is no active network, and true only when one exists and is
        // connected or connecting.
        return cm.getActiveNetworkInfo()!=null&& cm.getActiveNetworkInfo().isConnectedOrConnecting();
    }

}
