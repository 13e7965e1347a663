/*
 * Runs a repeating interstitial schedule on static state. loadDelay waits
 * GameConfig.tLoadDelayInts and then, unless the configured interval is 0, calls showAdDelay. That
 * loads a fresh ad and starts a GameConfig.tShowAdsDelayInts countdown, which calls showAdDelay
 * again when it ends. A loaded ad is shown only while Helper.isIntersClosed is true; showing it
 * cancels the countdown, and dismissing it reopens the gate and restarts the countdown.
 * createAndShowSingleAd is a separate path with its own cached ad: a call with nothing cached only
 * starts a load, and the next call shows that ad.
 */
package com.unity3d.myads;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.CountDownTimer;
import android.os.Handler;
import android.util.Log;

import com.dalralix.craftsbox.StringFog;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.mojang.minecraftpe.MainActivity;
import com.unity3d.player.GameConfig;

public class AdInters {

    /**
     * The ad from the repeating schedule, replaced on every load; it is separate from
     * interstitialAd, which only createAndShowSingleAd uses.
     */
    public static InterstitialAd mInterstitialAd;
    private static final String TAG = StringFog.decrypt("", "");

    /**
     * Countdown between scheduled ads; each initShowAdDelay call reassigns it, and the ad
     * callbacks cancel or restart it.
     */
    private static CountDownTimer _cdTime = null;
    public static InterstitialAd interstitialAd = null;

    public static boolean isFirstShown = false;

    /**
     * Helper.adData must be set, since onFinish reads its interval; an interval of 0 ends the
     * schedule before any ad is loaded.
     */
    public static void loadDelay() {
        Log.e(TAG, StringFog.decrypt("", ""));
        new CountDownTimer(GameConfig.tLoadDelayInts, 1000) {
            public void onTick(long millisUntilFinished) {
            }

            public void onFinish() {
                Helper.showLog(StringFog.decrypt("", ""));

                if (Helper.adData.getTime_interval() == 0) {
                    Helper.showLog(StringFog.decrypt("", ""));
                } else {
                    showAdDelay();
                }

            }
        }.start();
    }

    public static void showAdDelay() {
        showAdNgayLapTuc();
        initShowAdDelay();
    }

    public static void initShowAdDelay() {
        _cdTime = new CountDownTimer(GameConfig.tShowAdsDelayInts, 1000) {
            public void onTick(long millisUntilFinished) {
            }

            public void onFinish() {
                Helper.showLog(StringFog.decrypt("", ""));
                final SharedPreferences prefs = Helper.mActivity
                        .getSharedPreferences(StringFog.decrypt("", ""), Context.MODE_PRIVATE);
                boolean isExtended = prefs.getBoolean(StringFog.decrypt("", ""), false);
                // The preference flag skips one cycle: when it is set, it is cleared and the same
                // countdown reruns a full period without loading an ad; when it is unset, the next
                // ad loads and a new countdown begins.
                if (!isExtended) {
                    showAdDelay();
                } else {
                    prefs.edit().putBoolean(StringFog.decrypt("", ""), false).apply();
                    // Restart the delay instead of showing an ad
                    if (_cdTime != null) {
                        // start() on a CountDownTimer begins again from its full duration, so
                        // cancelling and then starting gives a fresh period.
                        _cdTime.cancel();
                        _cdTime.start();
                    }

                }
            }
        }.start();
    }

    public static void createAndShowSingleAd() {

        AdRequest adRequest = new AdRequest.Builder().build();

        // Load when nothing is cached, otherwise show the cached ad
        if (interstitialAd == null) {
            // With nothing cached, this call only loads and returns; a later call shows the ad.
            InterstitialAd.load(Helper.mActivity, GameConfig.admintsbek, adRequest,
                    new InterstitialAdLoadCallback() {
                        @Override
                        public void onAdLoaded(InterstitialAd ad) {
                            interstitialAd = ad;
                            Log.i(StringFog.decrypt("", ""), StringFog.decrypt("", ""));
                        }

                        @Override
                        public void onAdFailedToLoad(LoadAdError loadAdError) {
                            // Handle the error
                            Log.d(StringFog.decrypt("", ""), loadAdError.toString());
                        }
                    });
            return;
        } else {
            // Callbacks attached after the show clear the cache on dismissal or failure, so the
            // following call loads again.
            interstitialAd.show(Helper.mActivity);

            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    // Called when fullscreen content is dismissed.
                    interstitialAd = null;
                    super.onAdDismissedFullScreenContent();
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    // Called when fullscreen content failed to show.
                    interstitialAd = null;
                    super.onAdFailedToShowFullScreenContent(adError);
                }

                @Override
                public void onAdImpression() {
                    // Called when an impression is recorded for an ad.
                    super.onAdImpression();
                }

                @Override
                public void onAdShowedFullScreenContent() {
                    // Called when ad is shown.
                    super.onAdShowedFullScreenContent();
                }
            });
        }
    }

    public static void showAdNgayLapTuc() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loads every time, even while an earlier scheduled ad is held; the new ad replaces
        // mInterstitialAd.
        InterstitialAd.load(Helper.mActivity, GameConfig.admints, adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                // The mInterstitialAd reference will be null until
                // an ad is loaded.
                mInterstitialAd = interstitialAd;
                Log.i(StringFog.decrypt("", ""), StringFog.decrypt("", ""));


                // Shows only when no scheduled ad is on screen; otherwise the ad is kept but not
                // shown by this path.
                if (Helper.isIntersClosed) {
                    // The game activity is paused at once and the ad appears 1200 ms later; the
                    // callbacks set below are attached before the delayed show runs.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mInterstitialAd.show(Helper.mActivity);
                            isFirstShown = true;
                        }
                    }, 1200);

                    ((MainActivity) Helper.mActivity).onPause();

                }

                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when fullscreen content is dismissed.
                        super.onAdDismissedFullScreenContent();
                        // Reopens the gate and resumes the schedule: an existing countdown
                        // restarts at full length, and if none exists one is created only when the
                        // interval is positive.
                        Helper.isIntersClosed = true;

                        if (_cdTime != null) {
                            _cdTime.start();
                        } else {
                            if (Helper.adData.getTime_interval() > 0) {
                                initShowAdDelay();
                            }
                        }
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Called when fullscreen content failed to show.
                        super.onAdFailedToShowFullScreenContent(adError);
                    }

                    @Override
                    public void onAdImpression() {
                        // Called when an impression is recorded for an ad.
                        super.onAdImpression();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Called when ad is shown.
                        super.onAdShowedFullScreenContent();

                        // Closing the gate and cancelling the countdown stops another scheduled
                        // load from starting, or showing, while this ad is on screen.
                        Helper.isIntersClosed = false;
                        if (_cdTime != null)
                            _cdTime.cancel();

                    }
                });
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Handle the error
                Log.d(StringFog.decrypt("", ""), loadAdError.toString());
                mInterstitialAd = null;
                // Reopens the gate after a failed load so the next cycle's ad can show.
                Helper.isIntersClosed = true;
            }
        });
    }
}
