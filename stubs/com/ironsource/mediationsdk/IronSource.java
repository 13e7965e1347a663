// Stand-in for the IronSource LevelPlay SDK (ad services are not rebuilt): only what this app calls.
// Answers asynchronously on the main looper, to the interstitial listener set by then.
package com.ironsource.mediationsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.sdk.LevelPlayInterstitialListener;

public class IronSource {

    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    private static String appKey;

    private static LevelPlayInterstitialListener interstitialListener;

    private IronSource() {
    }

    public static void init(Activity activity, String key) {
        // Only the key is kept; the real SDK starts initialising here.
        appKey = key;
    }

    public static String getAdvertiserId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static void setLevelPlayInterstitialListener(LevelPlayInterstitialListener listener) {
        interstitialListener = listener;
    }

    public static void loadInterstitial() {
        HANDLER.post(new Runnable() {
            @Override
            public void run() {
                if (interstitialListener != null) {
                    interstitialListener.onAdReady(new AdInfo());
                }
            }
        });
    }

    public static void showInterstitial() {
        HANDLER.post(new Runnable() {
            @Override
            public void run() {
                AdInfo adInfo = new AdInfo();
                // Opened, succeeded and closed follow at once; with the real SDK the ad stays on
                // screen until the user closes it.
                interstitialListener.onAdOpened(adInfo);
                interstitialListener.onAdShowSucceeded(adInfo);
                interstitialListener.onAdClosed(adInfo);
            }
        });
    }
}
