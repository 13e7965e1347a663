// Stand-in for the Google Mobile Ads SDK (ad services are not rebuilt): only what this app calls.
// Loads and shows asynchronously on the main looper; a show reports to the callback set by then.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

public class InterstitialAd {

    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    private final String adUnitId;

    private FullScreenContentCallback fullScreenContentCallback;

    private InterstitialAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static void load(final Context context, final String adUnitId, AdRequest adRequest,
                            final InterstitialAdLoadCallback callback) {
        HANDLER.post(new Runnable() {
            @Override
            public void run() {
                // A load here fails only for a null context and otherwise succeeds at once; the
                // real SDK requests an ad over the network and can also fail for reasons such as
                // no fill.
                if (context == null) {
                    callback.onAdFailedToLoad(new LoadAdError("no context to load " + adUnitId));
                } else {
                    callback.onAdLoaded(new InterstitialAd(adUnitId));
                }
            }
        });
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        fullScreenContentCallback = callback;
    }

    public void show(Activity activity) {
        HANDLER.post(new Runnable() {
            @Override
            public void run() {
                if (fullScreenContentCallback != null) {
                    // All three callbacks fire together; in the real SDK dismissal comes only when
                    // the user closes the ad.
                    fullScreenContentCallback.onAdShowedFullScreenContent();
                    fullScreenContentCallback.onAdImpression();
                    fullScreenContentCallback.onAdDismissedFullScreenContent();
                }
            }
        });
    }
}
