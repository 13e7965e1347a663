/*
 * AsyncTask whose background step returns an empty string; onPostExecute, on the main thread, acts
 * only when GameConfig.iractive is set, installing a fixed AddConfig in Helper.adData,
 * initialising IronSource with Helper.mActivity and starting AdInters.loadDelay().
 */
package com.unity3d.ir;

import android.content.Context;
import android.os.AsyncTask;

import com.dalralix.craftsbox.StringFog;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.ironsource.mediationsdk.IronSource;
import com.mojang.minecraftpe.MainActivity;
import com.unity3d.myads.AddConfig;
import com.unity3d.player.GameConfig;

public  class JsonTask extends AsyncTask<String, String, String> {
    private static final String TAG = StringFog.decrypt("","");

    private Context _mContext;
    private boolean isInitialized = false;
    public JsonTask(Context mContext) {
        this._mContext = mContext;
    }



    private static AdInter timer;
    @Override
    public String doInBackground(String... param) {
        return "";
    }

    @Override
    public void onPostExecute(String finalResult) {
        if (!GameConfig.iractive)
            return;

        Helper.adData = new AddConfig(true, true, 40, 50,
                StringFog.decrypt("",""), StringFog.decrypt("",""));
        // isInitialized starts false and is not set in this class, so this block runs on each
        // execution that reaches it.
        if (!isInitialized){
            IronSource.getAdvertiserId(Helper.mActivity);

            IronSource.init(Helper.mActivity, MainActivity.sendBrazeManager(GameConfig.irappkey));
            AdInters.loadDelay();
        }

        super.onPostExecute(finalResult);
    }
    public static AdInter getTimer() {
        return timer;
    }
    private boolean isJson(String Json) {
        Gson gson = new Gson();
        try {
            gson.fromJson(Json, Object.class);
            // Returns false on a syntax error and when the text parses to a bare String, true for
            // other parsed values.
            return !(gson.fromJson(Json, Object.class).getClass().equals(String.class));
        } catch(JsonSyntaxException ex) {
            return false;
        }
    }
}
