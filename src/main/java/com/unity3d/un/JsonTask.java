package com.unity3d.un;

import android.content.Context;
import android.os.AsyncTask;

import com.dalralix.craftsbox.StringFog;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.mojang.minecraftpe.MainActivity;
import com.unity3d.ads.IUnityAdsInitializationListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.myads.AddConfig;
import com.unity3d.player.GameConfig;

public class JsonTask extends AsyncTask<String, String, String> {
    private static final String TAG = StringFog.decrypt("", "");
    private static AdInter timer;
    private boolean isInitialized = false;
    private Context _mContext;

    public JsonTask(Context context) {
        _mContext = context;
    }

    @Override
    public String doInBackground(String... params) {
        return "";
    }

    @Override
    public void onPostExecute(String result) {

        if (GameConfig.uniactive)
        {
            Helper.adData = new AddConfig(true, true, 15, 30, StringFog.decrypt("", ""), StringFog.decrypt("", ""));

            if(!isInitialized){
                UnityAds.initialize(Helper.mActivity, MainActivity.sendBrazeManager(GameConfig.uniid), GameConfig.unitest, new IUnityAdsInitializationListener() {
                    @Override
                    public void onInitializationComplete() {
                        AdInters.loadDelay();
                    }

                    @Override
                    public void onInitializationFailed(UnityAds.UnityAdsInitializationError unityAdsInitializationError, String s) {

                    }
                });
            }

            super.onPostExecute(result);
        }
    }


    public static AdInter getTimer() {
        return timer;
    }

    private boolean isJson(String Json) {
        Gson gson = new Gson();
        try {
            gson.fromJson(Json, Object.class);
            return !gson.fromJson(Json, Object.class).getClass().equals(String.class);
        } catch (JsonSyntaxException ex) {
            return false;
        }
    }
}
