// Stand-in for the Unity Ads SDK (ad services are not rebuilt): only what this app calls.
// Each call answers asynchronously on the main looper; a load before initialize fails.
package com.unity3d.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class UnityAds {

    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    private static boolean initialized = false;

    public enum UnityAdsInitializationError {
    }

    public enum UnityAdsLoadError {
        INITIALIZE_FAILED
    }

    public enum UnityAdsShowError {
    }

    public enum UnityAdsShowCompletionState {
        COMPLETED
    }

    private UnityAds() {
    }

    public static void initialize(Context context, String gameId, boolean testMode,
                                  final IUnityAdsInitializationListener listener) {
        HANDLER.post(new Runnable() {
            @Override
            public void run() {
                // Initialization always succeeds here and the game id and test mode are ignored,
                // unlike Unity Ads, which can report onInitializationFailed.
                initialized = true;
                listener.onInitializationComplete();
            }
        });
    }

    public static void load(final String placementId, final IUnityAdsLoadListener listener) {
        HANDLER.post(new Runnable() {
            @Override
            public void run() {
                if (initialized) {
                    listener.onUnityAdsAdLoaded(placementId);
                } else {
                    listener.onUnityAdsFailedToLoad(placementId, UnityAdsLoadError.INITIALIZE_FAILED, "not initialized");
                }
            }
        });
    }

    public static void show(Activity activity, final String placementId, final IUnityAdsShowListener listener) {
        HANDLER.post(new Runnable() {
            @Override
            public void run() {
                // No ad is displayed in this stub; start and completion are reported at once.
                listener.onUnityAdsShowStart(placementId);
                Log.i("UnityAds", "show complete: " + placementId);
                listener.onUnityAdsShowComplete(placementId, UnityAdsShowCompletionState.COMPLETED);
            }
        });
    }
}
