/*
 * Sets up ads after a background step that yields an empty string. On the main thread, if
 * GameConfig.admactive is set, it stores a fixed AddConfig in Helper.adData, registers test device
 * IDs and initializes the Mobile Ads SDK. Once initialization completes, it starts the
 * interstitial schedule with AdInters.loadDelay.
 */
package com.unity3d.myads;

import android.content.Context;
import android.os.AsyncTask;

import com.dalralix.craftsbox.StringFog;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.unity3d.player.GameConfig;

import java.util.Arrays;
import java.util.List;

public class JsonTask extends AsyncTask<String, String, String>{

    private static final String TAG = StringFog.decrypt("", "");
    private Context _mContext;
    /**
     * Kept per instance, so each new JsonTask initializes the SDK again.
     */
    private boolean isInitialized = false;

    public JsonTask(Context c) {
        _mContext = c;
    }

    @Override
    public String doInBackground(String... strings) {
        return "";
    }

    @Override
    public void onPostExecute(String result) {
        if(GameConfig.admactive) {
            // adData must exist before loadDelay runs, because the schedule reads its interval.
            Helper.adData = new AddConfig(
                    true, true, 15, 30,
                    StringFog.decrypt("", ""),
                    StringFog.decrypt("", ""));

            if (!isInitialized) {
                List<String> testDeviceIds = Arrays.asList(StringFog.decrypt("",""));
                RequestConfiguration configuration =
                        new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
                MobileAds.setRequestConfiguration(configuration);
                // The schedule starts only after initialization completes, so no ad is requested
                // earlier.
                MobileAds.initialize(Helper.mActivity, new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {
                        isInitialized = true;
                        AdInters.loadDelay();
                    }
                });

            }

            super.onPostExecute(result);
        }

    }

    /**
     * Returns true unless parsing throws a syntax error or the text parses to a bare JSON string.
     */
    private boolean isJson(String Json) {
        Gson gson = new Gson();

        try {

            gson.fromJson(Json, Object.class);

            if (gson.fromJson(Json, Object.class).getClass().equals(String.class)) {
                return false;
            }
        } catch (JsonSyntaxException ex) {
            return false;
        }

        return true;
    }

    private static AdInter timer = null;

    public static AdInter getTimer()
    {
        return timer;
    }

}
