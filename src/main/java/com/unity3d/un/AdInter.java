package com.unity3d.un;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.CountDownTimer;
import android.os.Handler;

import com.dalralix.craftsbox.StringFog;
import com.mojang.minecraftpe.ActivityListener;
import com.unity3d.player.GameConfig;

public class AdInter implements ActivityListener {


    private static final String PREFS_NAME = StringFog.decrypt("", "");
    private static final String TIME_KEY = StringFog.decrypt("", "");
    private static final String IS_SHOWN_KEY = StringFog.decrypt("", "");

    private static Activity mContext = null;
    private static boolean mIsShown = false;
    private Handler mHandler;
    private static CountDownTimer count = null;
    private static int mTimeLeft = 0;
    public static boolean shown = true;

    public AdInter(Activity c) {

        mContext = c;
        setIsShown(false);
        this.mHandler = new Handler();
        mIsShown = this.getIsShown();
        updateTimeLeft(0);
        mTimeLeft = this.getTimeLeft();

        this.loadAdMob();
    }
    @Override
    public void a() {
    }
    public void loadAdMob() {


    }

    public void start() {
        mHandler.postDelayed(new Runnable() {
            public void run() {

                if (getIsShown()) {
                    extendTimer();
                }
            }
        }, mIsShown ? GameConfig.tStartInt : 10000);
    }

    public void onResume() {
    }

    public void onStop() {
    }

    public void onDestroy() {
    }

    public static void extend() {

    }

    public static void extendTimer() {
        mTimeLeft = mTimeLeft+GameConfig.tExtendIntUni;
        updateTimeLeft(mTimeLeft);

        if (mIsShown && count != null) {
            count.cancel();
            count = null;
            count = new CountDownTimer(mTimeLeft, 1000) {
                public void onTick(long millisUntilFinished) {
                }

                public void onFinish() {
                    mTimeLeft = 0;
                    updateTimeLeft(0);

                    setIsShown(false);
                }
            }.start();
        } else if (mIsShown && count == null) {
            count = new CountDownTimer(mTimeLeft, 1000) {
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

    public boolean getIsShown() {
        return AdInter.mContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getBoolean(IS_SHOWN_KEY, false);
    }

    public static void setIsShown(boolean isShown) {
        mIsShown = isShown;
        SharedPreferences.Editor prefs = AdInter.mContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit();
        prefs.putBoolean(IS_SHOWN_KEY, isShown);
        prefs.apply();
    }

    private int getTimeLeft() {
        return AdInter.mContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getInt(TIME_KEY, 0);
    }

    public static void updateTimeLeft(int timeLeft) {
        SharedPreferences.Editor prefs = AdInter.mContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit();
        prefs.putInt(TIME_KEY, timeLeft);
        prefs.apply();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

    }
}
