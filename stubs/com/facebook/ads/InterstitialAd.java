// Stand-in for the Meta Audience Network SDK (ad services are not rebuilt): only what this app calls.
// Loads and shows asynchronously on the main looper; a load reports to the listener of its own config,
// a show to the last listener given.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd implements Ad {

    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    private InterstitialAdListener adListener;

    private boolean adLoaded = false;

    public InterstitialAd(Context context, String placementId) {
    }

    public class LoadAdConfig {

        private InterstitialAdListener listener;

        public LoadAdConfig withAdListener(InterstitialAdListener listener) {
            this.listener = listener;
            return this;
        }

        public LoadAdConfig build() {
            return this;
        }
    }

    public LoadAdConfig buildLoadAdConfig() {
        return new LoadAdConfig();
    }

    public void loadAd() {
        loadAd(buildLoadAdConfig());
    }

    public void loadAd(final LoadAdConfig config) {
        if (config.listener != null) {
            adListener = config.listener;
        }
        HANDLER.post(new Runnable() {
            @Override
            public void run() {
                adLoaded = true;
                if (config.listener != null) {
                    config.listener.onAdLoaded(InterstitialAd.this);
                }
            }
        });
    }

    public boolean isAdLoaded() {
        return adLoaded;
    }

    public void destroy() {
        adListener = null;
        adLoaded = false;
    }

    public void show() {
        adLoaded = false;
        HANDLER.post(new Runnable() {
            @Override
            public void run() {
                if (adListener != null) {
                    adListener.onInterstitialDisplayed(InterstitialAd.this);
                    adListener.onLoggingImpression(InterstitialAd.this);
                    adListener.onInterstitialDismissed(InterstitialAd.this);
                }
            }
        });
    }
}
