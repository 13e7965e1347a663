/*
 * Schedules IronSource interstitials from static state. loadDelay() waits
 * GameConfig.tLoadDelayIntsIr ms, then, unless the configured interval is 0, calls showAdDelay(),
 * which requests an ad at once and arms a repeating countdown of tShowAdsDelayIntsIr ms held in
 * _cdTime. When that countdown ends it either skips one round, if a stored preference flag is set,
 * or requests another ad and rearms. The listener cancels the countdown while an ad is on screen,
 * restarts it on close, and keeps Helper.isIntersClosed in step.
 */
package com.unity3d.ir;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.CountDownTimer;
import android.util.Log;

import com.dalralix.craftsbox.StringFog;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.LevelPlayInterstitialListener;
import com.unity3d.player.GameConfig;

public class AdInters {

    private static final String TAG = StringFog.decrypt("", "");
    private static CountDownTimer _cdTime = null;
    // là lần 1
    public static boolean isFirstShown = false;

    public static void loadDelay() {
        Log.e(TAG, StringFog.decrypt("",""));
        new CountDownTimer(GameConfig.tLoadDelayIntsIr, 1000) {
            @Override
            public void onTick(long l) {
            }
            @Override
            public void onFinish() {
                Helper.showLog( StringFog.decrypt("",""));
                // An interval of 0 stops the chain here, so no timed ads run.
                if (Helper.adData.getTime_interval() == 0) { // 0: không tự hiện
                    // Advertisement will be shown manually
                    Helper.showLog( StringFog.decrypt("",""));
                } else {
                    // Show Advertisement with time interval
                    showAdDelay();
                }
            }
        }.start();
    }

    public static void showAdDelay() {
        Helper.showLog( StringFog.decrypt("",""));
        Log.e(TAG, StringFog.decrypt("",""));
        showAdNgayLapTuc();
        initShowAdDelay();
    }

    public static void initShowAdDelay() {
        _cdTime = new CountDownTimer(GameConfig.tShowAdsDelayIntsIr, 1000) {
            @Override
            public void onTick(long l) {
            }
            @Override
            public void onFinish() {
                Helper.showLog( StringFog.decrypt("",""));
                Log.e(StringFog.decrypt("",""), StringFog.decrypt("",""));

                SharedPreferences preferences = Helper.mActivity.getSharedPreferences(
                        StringFog.decrypt("",""), Context.MODE_PRIVATE);
                // Check don't call when appliction pause
                if (preferences.getBoolean(StringFog.decrypt("",""), false)) {
                    preferences.edit().putBoolean(StringFog.decrypt("",""), false).apply();
                    if (_cdTime != null) {
                        _cdTime.cancel();
                        _cdTime.start();
                    }
                    return;
                }

                // showAdDelay() builds a new timer, so each round after this uses a fresh _cdTime.
                showAdDelay();
            }
        };
        _cdTime.start();
    }

    public static void showAdNgayLapTuc() {
        Helper.showLog( StringFog.decrypt("",""));
        Log.e(TAG, StringFog.decrypt("",""));

        IronSource.loadInterstitial();
        IronSource.setLevelPlayInterstitialListener(new LevelPlayInterstitialListener() {
            @Override
            public void onAdReady(AdInfo adInfo) {
                // Showing as soon as the load completes, and cancelling the countdown, keeps the
                // timer from requesting another ad while this one is up.
                IronSource.showInterstitial();
                Helper.isIntersClosed = false;
                if (_cdTime != null) {
                    _cdTime.cancel();
                }
            }

            @Override
            public void onAdLoadFailed(IronSourceError ironSourceError) {
                // The countdown is left running, so a failed load is retried when it next
                // finishes.
                Helper.isIntersClosed =true;
            }

            @Override
            public void onAdOpened(AdInfo adInfo) {
            }

            @Override
            public void onAdShowSucceeded(AdInfo adInfo) {
            }

            @Override
            public void onAdShowFailed(IronSourceError ironSourceError, AdInfo adInfo) {
                Helper.isIntersClosed = false;
            }

            @Override
            public void onAdClicked(AdInfo adInfo) {
            }

            @Override
            public void onAdClosed(AdInfo adInfo) {
                Helper.isIntersClosed = true;
                if (_cdTime != null) {
                    // start() on the cancelled timer restarts its full period; the else branch
                    // covers a close before any timer exists and arms one only when the interval
                    // is positive.
                    _cdTime.start();
                }
                else if (Helper.adData.getTime_interval() > 0) {
                    Helper.showLog( StringFog.decrypt("",""));
                    Log.e(StringFog.decrypt("",""), StringFog.decrypt("",""));
                    initShowAdDelay();
                }
            }
        });
        // Set once a load has been requested, whether or not an ad is later shown.
        isFirstShown = true;
    }

    public static void createAndShowSingleAd() {
    }


}
