/*
 * Loads one AdMob interstitial and shows it from a(). When the ad is dismissed, it marks ads as
 * shown, extends a countdown and loads the next ad. The shown flag and the remaining time live in
 * static fields and are mirrored to private SharedPreferences, so all instances share them. The
 * constructor must run first, because every static helper reads mContext. When the countdown ends
 * it clears both values, and start() re-arms the countdown after a delay based on the stored flag.
 */
package com.unity3d.myads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.CountDownTimer;
import android.os.Handler;
import android.widget.Toast;

import com.dalralix.craftsbox.StringFog;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.mojang.minecraftpe.ActivityListener;
import com.mojang.minecraftpe.MainActivity;
import com.unity3d.player.GameConfig;

public class AdInter implements ActivityListener {
    /**
     * Null until a load succeeds and again after dismissal; loadAdMob requests a new ad only while
     * this is null.
     */
    private InterstitialAd interstitialAd;

    private Handler mHandler;

    private static final String IS_SHOWN_KEY = StringFog.decrypt("", "");
    private static final String TIME_KEY = StringFog.decrypt("", "");
    private static final String PREFS_NAME = StringFog.decrypt("", "");

    /**
     * One countdown shared by all instances; extendTimer cancels any existing one before replacing
     * it, so at most one runs.
     */
    private static CountDownTimer count = null;

    private static Activity mContext = null;

    private static int mTimeLeft = 0;

    private static boolean mIsShown = false;

    /**
     * Set to false when a load or a show fails; nothing in this class sets it back to true.
     */
    public  static boolean shown = true;

    public AdInter(Activity context) {
        mContext = context;
        // Writes false and 0 before reading them back, so a new instance starts with mIsShown
        // false and mTimeLeft 0 whatever an earlier run stored.
        setIsShown(false);
        mHandler = new Handler();

        mIsShown = getIsShown();
        updateTimeLeft(0);
        mTimeLeft = getTimeLeft();

        loadAdMob();
    }

    public static void extend() {
    }

    public void loadAdMob() {

        // The load uses Helper.mActivity rather than mContext, so Helper.mActivity must already be
        // set.
        if (interstitialAd == null) {
            AdRequest adRequest = new AdRequest.Builder().build();
            InterstitialAd.load(Helper.mActivity, GameConfig.admint, adRequest,
                    new InterstitialAdLoadCallback() {
                        @Override
                        public void onAdLoaded(InterstitialAd interstitialAd) {
                            // The mInterstitialAd reference will be null until
                            // an ad is loaded.
                            AdInter.this.interstitialAd = interstitialAd;

                            if (interstitialAd == null) {
                                return;
                            }
                            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                @Override
                                public void onAdDismissedFullScreenContent() {
                                    // Called when fullscreen content is dismissed.
                                    AdInter.this.interstitialAd = null;
                                    // The reference was cleared just above, which lets the reload
                                    // below pass the null check; the shown flag is set before
                                    // extendTimer, which needs it to start counting.
                                    setIsShown(true);
                                    extendTimer();

                                    AdInter.this.loadAdMob();
                                }

                                @Override
                                public void onAdFailedToShowFullScreenContent(AdError adError) {
                                    // Called when fullscreen content failed to show.
                                    super.onAdFailedToShowFullScreenContent(adError);
                                    shown = false;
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

                        @Override
                        public void onAdFailedToLoad(LoadAdError loadAdError) {
                            // Handle the error
                            shown = false;
                        }
                    });
        }
    }

    @Override
    public void a() {
        if(interstitialAd != null)
        {
            // The dismissal callback attached in loadAdMob handles the reference, the flag, the
            // timer and the reload afterwards.
            interstitialAd.show(mContext);
        }
        else
        {
            ((MainActivity)mContext).getListener();
            // With no ad ready the persisted flag is cleared, which also keeps a pending start()
            // run from extending the timer.
            setIsShown(false);
            Toast.makeText(mContext, StringFog.decrypt("", ""), Toast.LENGTH_SHORT)
                    .show();

        }
    }

    /**
     * Starts the ad timer
     */

    public void start() {

        // The delay is GameConfig.tStartInt when the flag was true at call time, otherwise 10000
        // ms; the run rereads the persisted flag, not mIsShown, before extending.
        mHandler.postDelayed(new Runnable() {

            @Override
            public void run() {
                if (getIsShown()) {
                    extendTimer();
                }
            }
        }, mIsShown ? GameConfig.tStartInt : 10000L);


    }

    /**
     * Extends the ad timer
     */
    public static void extendTimer() {
        // The extra time is stored even when no countdown starts; for example, 20000 ms left plus
        // a 5000 ms extension gives a fresh 25000 ms countdown.
        mTimeLeft += GameConfig.tExtendInt;

        updateTimeLeft(mTimeLeft);

        // A countdown runs only while the flag is set; replacing the existing one makes it run for
        // the whole accumulated mTimeLeft instead of adding a second timer.
        if (mIsShown && count != null) {
            count.cancel();
            count = null;

            count = new CountDownTimer(mTimeLeft, 1000L) {
                public void onTick(long millisUntilFinished) {
                }

                public void onFinish() {
                    // On expiry both the memory and the stored time and flag are cleared, ending
                    // the shown period.
                    mTimeLeft = 0;
                    updateTimeLeft(0);
                    setIsShown(false);
                }
            }.start();
        } else if (mIsShown && count == null) {
            count = new CountDownTimer(mTimeLeft, 1000L) {
                public void onTick(long millisUntilFinished) {
                }

                public void onFinish() {
                    mTimeLeft = 0;
                    updateTimeLeft(0);
                    setIsShown(false);
                }
            }.start();
        }
    }

    /**
     * Gets whether the ads are active
     */
    public boolean getIsShown() {
        SharedPreferences prefs = mContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);

        return prefs.getBoolean(IS_SHOWN_KEY, false);
    }

    /**
     * Sets whether the ads are active
     */
    public static void setIsShown(boolean value) {
        // The in-memory copy is updated first; apply() writes asynchronously, but reads through
        // the same preferences see the new value at once.
        mIsShown = value;

        SharedPreferences.Editor editor = mContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit();

        editor.putBoolean(IS_SHOWN_KEY, value);
        editor.apply();
    }

    /**
     * Gets the time left before another ad can be shown
     */
    private int getTimeLeft() {
        SharedPreferences prefs = mContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);

        // Defaults to 0 when no time has been stored.
        return prefs.getInt(TIME_KEY, 0);
    }

    /**
     * Updates the time left before another ad can be shown
     */
    public static void updateTimeLeft(int value) {
        SharedPreferences.Editor editor = mContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit();

        editor.putInt(TIME_KEY, value);
        editor.apply();
    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void onStop() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

    }
}
