/*
 * Keeps a shown flag and a remaining wait time in private SharedPreferences and mirrors them in
 * static fields shared by every instance. The constructor stores the activity, resets both
 * persisted values and reads them back, so a fresh instance starts with the flag false and zero
 * time. start() posts a delayed check on the Handler; if the stored flag is then true,
 * extendTimer() adds time and, while the flag holds, runs a CountDownTimer whose finish clears the
 * flag and the time. The constructor must run before any static method, because each of them reads
 * mContext.
 */
package com.unity3d.ir;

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

    public static boolean shown = true;
    private static final String PREFS_NAME = StringFog.decrypt("", "");

    private static final String IS_SHOWN_KEY = StringFog.decrypt("",
            "");
    private static final String TIME_KEY = StringFog.decrypt("", "");


    private Handler mHandler;
    private static boolean mIsShown;
    private static int mTimeLeft;
    private static CountDownTimer count;


    private static Activity mContext;

    public AdInter(Activity activity) {
        mContext = activity;
        setIsShown(false);
        // Handler() binds to the calling thread's Looper, so the constructor must run on a thread
        // that has one, such as the main thread.
        mHandler = new Handler();
        mIsShown = getIsShown();
        updateTimeLeft(0);
        mTimeLeft = getTimeLeft();
        loadAdMob();
    }

    public static void extend() {
    }

    public void loadAdMob() {
    }


    public void start() {
        // check nếu đã hiển thị inter là mIsShown = true
        if (!mIsShown) {
            // mIsShown is false right after construction, so this 10-second branch is taken unless
            // setIsShown(true) runs in between.
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (getIsShown()) {
                        extendTimer();
                    }
                }
            }, 10000);  // đợi 10s lần đầu cho inter
        } else {
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (getIsShown()) {
                        extendTimer();
                    }
                }
            }, GameConfig.tStartIntIr);
        }
    }

    // Cộng thêm thời gian chờ và chạy lại bộ đếm
    public static void extendTimer() {
        // mTimeLeft is not lowered by ticks, only reset on finish, so it accumulates: with an
        // extension of 5000 ms, two calls give 10000 ms and the restarted timer runs the full 10
        // s.
        mTimeLeft += GameConfig.tExtendIntIr;
        //Save lên
        updateTimeLeft(mTimeLeft);
        // An existing timer is cancelled and replaced so only one countdown runs; when mIsShown is
        // false only the time is added and saved, and no timer starts.
        if (mIsShown && count != null) {
            count.cancel();
            count = null;
            count = new CountDownTimer(mTimeLeft, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                }
                @Override
                public void onFinish() {
                    mTimeLeft = 0;
                    updateTimeLeft(0);
                    setIsShown(false);
                }
            }.start();
        } else {
            if (mIsShown && count == null) {
                count = new CountDownTimer(mTimeLeft, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                    }

                    @Override
                    public void onFinish() {

                        mTimeLeft = 0;
                        updateTimeLeft(0);
                        setIsShown(false);
                    }
                }.start();
            }
        }

    }


    public boolean getIsShown() {
        SharedPreferences preferences = mContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        return preferences.getBoolean(IS_SHOWN_KEY, false);
    }

    public static void setIsShown(boolean isShown) {
        mIsShown = isShown;
        SharedPreferences.Editor editor = mContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit();
        editor.putBoolean(IS_SHOWN_KEY, isShown);
        editor.apply();
    }


    private int getTimeLeft() {
        //Truy xuất theo key
        SharedPreferences preferences = mContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        return preferences.getInt(TIME_KEY, 0);
    }

    public static void updateTimeLeft(int tl) {
        //Ghi lên phone
        SharedPreferences.Editor editor = mContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit();
        editor.putInt(TIME_KEY, tl);

        editor.apply();
    }


    @Override
    public void onResume() {

    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void onStop() {

    }

    @Override
    public void a() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

}
