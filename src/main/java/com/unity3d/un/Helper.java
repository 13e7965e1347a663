package com.unity3d.un;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Base64;

import com.dalralix.craftsbox.StringFog;
import com.unity3d.myads.AddConfig;

public class Helper {
    static String TAG = StringFog.decrypt("", "");
    public static AddConfig adData = null;
    public static Activity mActivity;
    public static String ezKey = StringFog.decrypt("", "");
    public static boolean isIntersClosed = true;


    public static AddConfig myData(String p_input) {
        return null;
    }

    public static String decodeString(String encodeValue) {
       return new String(Base64.decode(encodeValue, Base64.DEFAULT));

    }


    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager)
                context.getSystemService(StringFog.decrypt("", ""));
        NetworkInfo info = cm.getActiveNetworkInfo();
        return info != null && info.isConnectedOrConnecting();
    }

    public static void showLog(String str){
    }
}
