/*
 * Starts the Audience Network SDK only when it reports itself uninitialized, and logs a debug line
 * once initialization completes.
 */
package com.unity3d.fa;

import android.content.Context;
import android.util.Log;

import com.dalralix.craftsbox.StringFog;
import com.facebook.ads.AudienceNetworkAds;

public class FaHelper implements AudienceNetworkAds.InitListener {

    static void initialize(Context context) {
        if (!AudienceNetworkAds.isInitialized(context)) {
            AudienceNetworkAds
                    .buildInitSettings(context)
                    .withInitListener(new FaHelper())
                    .initialize();
        }
    }

    @Override
            public void onInitialized(AudienceNetworkAds.InitResult result) {
        Log.d(StringFog.decrypt("", ""), StringFog.decrypt("", ""));
    }
}
