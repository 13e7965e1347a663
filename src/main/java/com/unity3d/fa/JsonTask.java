/*
 * An AsyncTask whose background step returns an empty string. Back on the main thread, when
 * GameConfig.fanactive is set, it installs a fixed AddConfig in Helper.adData and starts
 * AdInters.loadDelay if Audience Network is not yet initialized. isJson tells whether text parses
 * with Gson to something other than a bare string.
 */
package com.unity3d.fa;

import android.content.Context;
import android.os.AsyncTask;

import com.dalralix.craftsbox.StringFog;
import com.facebook.ads.AudienceNetworkAds;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.unity3d.myads.AddConfig;
import com.unity3d.player.GameConfig;

public class JsonTask extends AsyncTask<String, String, String> {

    private static final String TAG = StringFog.decrypt("", "");

    private boolean isInitialized = false;

    private Context _mContext;
    private static AdInter timer = null;

    public JsonTask(Context mContext) {
        _mContext = mContext;
    }

    public static  AdInter getTimer(){
        return  timer;
    }

    @Override
    public String doInBackground(String... endpoint) {

        String response = "";

        return response;
    }

    @Override
    public void onPostExecute(String r) {

        if (GameConfig.fanactive) {


            // adData must exist before loadDelay's timer finishes, because that timer reads
            // getTime_interval from it.
            Helper.adData = new AddConfig(true, true, 15, 30, StringFog.decrypt("", ""), StringFog.decrypt("", ""));

            if (!AudienceNetworkAds.isInitialized(_mContext)) {
                AdInters.loadDelay();
            }

            super.onPostExecute(r);
        }
    }


    private boolean isJson(String p) {
        Gson g = new Gson();
        try {
            g.fromJson(p, Object.class);
        } catch (JsonSyntaxException e) {
            return false;
        }
        // A JSON string literal parses without error but yields a String, so it is rejected.
        // Objects, arrays, numbers and booleans pass.
        if (g.fromJson(p, Object.class).getClass().equals(String.class)) {
            return false;
        } else {
            return true;
        }
    }
}
