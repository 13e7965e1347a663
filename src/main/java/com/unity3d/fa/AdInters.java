/*
 * Drives Audience Network interstitials on a repeating timer. loadDelay waits
 * GameConfig.tLoadDelayIntsFan and then, unless Helper.adData reports a zero time interval, calls
 * showAdDelay. showAdDelay loads an interstitial that shows itself as soon as it loads, and starts
 * a GameConfig.tShowAdsDelayIntsFan countdown. The static _cdTime is cancelled while an ad is on
 * screen and restarted on dismissal. Each time it finishes it loads the next ad, unless a stored
 * preference flag asks it to skip one round. Helper.mActivity and Helper.adData must be set before
 * any of this runs.
 */
package com.unity3d.fa;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.CountDownTimer;
import android.os.Handler;
import android.util.Log;

import com.dalralix.craftsbox.StringFog;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSettings;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.mojang.minecraftpe.MainActivity;
import com.unity3d.player.GameConfig;

public class AdInters {
    public static InterstitialAd interstitialAd;

    private static final String TAG = StringFog.decrypt("", "");

    /**
     * Holds the timer most recently created by initShowAdDelay. The ad listener cancels and
     * restarts whatever it points to.
     */
    private static CountDownTimer _cdTime = null;
    public static boolean isFirstShown = false;


    public static void loadDelay() {
        Log.e(TAG, StringFog.decrypt("", ""));
        new CountDownTimer(GameConfig.tLoadDelayIntsFan, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {

            }

            @Override
            public void onFinish() {
                Helper.showLog(StringFog.decrypt("", ""));
                // A time_interval of 0 stops the cycle before it starts. Any other value begins
                // it.
                if (Helper.adData.getTime_interval() == 0) {
                    Helper.showLog(StringFog.decrypt("", ""));
                } else {
                    AdInters.showAdDelay();
                }
            }
        }.start();
    }

    public static void showAdDelay() {
        Helper.showLog(StringFog.decrypt("", ""));
        Log.e(TAG, StringFog.decrypt("", ""));
        // Requests an ad now, then arms the countdown for the next one.
        showAdNgayLapTuc();
        initShowAdDelay();

    }

    public static void initShowAdDelay() {
        _cdTime = new CountDownTimer(GameConfig.tShowAdsDelayIntsFan, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {

            }

            @Override
            public void onFinish() {

                Helper.showLog(StringFog.decrypt("", ""));
                Log.e(StringFog.decrypt("", ""),StringFog.decrypt("", ""));
                SharedPreferences preferences = Helper.mActivity.getSharedPreferences(StringFog.decrypt("", ""), Context.MODE_PRIVATE);
                // A true flag is cleared, and the timer in _cdTime runs another full period
                // instead of loading an ad, so one set flag skips exactly one round.
                if (preferences.getBoolean(StringFog.decrypt("", ""), false)) {
                    preferences.edit().putBoolean(StringFog.decrypt("", ""), false).apply();
                    if (_cdTime!=null){
                        _cdTime.cancel();
                        _cdTime.start();
                    }
                    return;
                }

                // Loops back through showAdDelay, which creates a fresh timer and stores it in
                // _cdTime.
                AdInters.showAdDelay();
            }
        }.start();
    }


    /**
     * Shows the ad at once if it reports loaded. The listener attached by the last loadAd shows it
     * one second after onAdLoaded, through a Handler on the calling thread's looper.
     */
    public static void createAndShowSingleAd() {
        Helper.showLog(StringFog.decrypt("", ""));
        Log.e(TAG, StringFog.decrypt("", ""));


        interstitialAd = new InterstitialAd(Helper.mActivity, MainActivity.sendBrazeManager(GameConfig.intsfan));
        interstitialAd.loadAd();

        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        } else {
            interstitialAd.loadAd();
        }

        InterstitialAdListener listener = new InterstitialAdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdLoaded(Ad ad) {
                new Handler().postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        interstitialAd.show();

                    }
                }, 1000);
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }

            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {

            }
        };
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(listener)
                        .build());
    }


    public static void showAdNgayLapTuc() {
        Helper.showLog(StringFog.decrypt("", ""));
        Log.e(TAG, StringFog.decrypt("", ""));

        FaHelper.initialize(Helper.mActivity);

        AdSettings.addTestDevice(StringFog.decrypt("", ""));

        // The previous ad is destroyed before the static reference is replaced.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        interstitialAd = new InterstitialAd(Helper.mActivity, MainActivity.sendBrazeManager(GameConfig.intsfan));

        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // While an ad is on screen, isIntersClosed is false and the countdown is stopped.
                // A later start runs it again from its full duration, not from where it stopped.
                Helper.isIntersClosed = false;
                if (_cdTime != null) {
                    _cdTime.cancel();
                }
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                Helper.isIntersClosed = true;
                if (_cdTime != null) {
                    _cdTime.start();
                } else if (Helper.adData.getTime_interval() > 0) {
                    Helper.showLog(StringFog.decrypt("", ""));
                    Log.e(StringFog.decrypt("", ""), StringFog.decrypt("", ""));
                    AdInters.initShowAdDelay();
                }
            }

            @Override
            public void onError(Ad ad, AdError adError) {

                // A failed load counts as closed. The countdown is not touched, so the next round
                // still comes.
                Helper.isIntersClosed = true;
            }

            @Override
            public void onAdLoaded(Ad ad) {

                // The ad shows as soon as loading finishes. The countdown stops and restarts only
                // when the ad is dismissed.
                interstitialAd.show();
                Helper.isIntersClosed = false;
                if (_cdTime != null) {
                    _cdTime.cancel();
                }
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }
        };

        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());

    }

}
