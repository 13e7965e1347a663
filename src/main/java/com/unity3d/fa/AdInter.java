/*
 * Keeps a shown flag and a remaining-time count in private shared preferences, and runs a one-shot
 * countdown that clears both when it ends. The constructor stores the activity statically, resets
 * the flag and the time to false and 0, then reads them back into static fields. Every static
 * helper reaches preferences through that stored activity, so an instance must be built before
 * extendTimer, setIsShown or updateTimeLeft is called. start posts a delayed check that calls
 * extendTimer only if the stored flag is set. The ActivityListener callbacks, loadAdMob and extend
 * have empty bodies.
 */
package com.unity3d.fa;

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
    private static final String IS_SHOWN_KEY = StringFog.decrypt("", "");
    private static final String TIME_KEY = StringFog.decrypt("", "");

    /**
     * These fields are static, so all instances share one activity, flag, timer and count, and a
     * later constructor replaces the activity that earlier ones used.
     */
    private static Activity mContext = null;
    private static boolean mIsShown = false;
    private static CountDownTimer count = null;

    private static int mTimeLeft = 0;

    public static boolean shown = true;


    private Handler mHandler;

    public AdInter(Activity activity)
    {
        mContext = activity;
        // Writing false before reading means the read just below sees false, because apply updates
        // the in-memory preferences at once, so a fresh instance's start waits 10000 ms.
        setIsShown(false);


        mHandler = new Handler();
        mIsShown = getIsShown();
        updateTimeLeft(0);
        mTimeLeft = getTimeLeft();

        loadAdMob();
    }

    public void start()
    {
        // The delay is GameConfig.tStartIntFan when mIsShown is set and 10000 ms otherwise. The
        // runnable rechecks the stored flag when it runs, not the field.
        mHandler.postDelayed(new Runnable()
        {

            public void run()
            {
                if( getIsShown() )
                {
                    AdInter.extendTimer();
                }
            }
        }, (mIsShown ? GameConfig.tStartIntFan : 10000));
    }



    public static void extendTimer()
    {
        // The count is in milliseconds and only grows here. For example, 5000 left plus an
        // extension of 30000 gives a new 35000 ms countdown.
        mTimeLeft += GameConfig.tExtendIntFan;
        updateTimeLeft(mTimeLeft);

        // If a timer exists it is cancelled and replaced, so the whole new total restarts from
        // now. If none exists, one is created. When mIsShown is false, only the stored count
        // changes.
        if( mIsShown && count != null )
        {
            count.cancel();
            count = null;

            count = new CountDownTimer(mTimeLeft, 1000)
            {

                @Override
                public void onTick(long l)
                {

                }

                @Override
                public void onFinish()
                {
                    // The count and the flag are cleared in memory and in preferences. count still
                    // points at the finished timer, so a later extend while shown takes the
                    // cancel-and-replace branch.
                    mTimeLeft = 0;
                    updateTimeLeft(0);
                    setIsShown(false);
                }
            }.start();

        }
        else
        {
            if( mIsShown && count == null )
            {
                count = new CountDownTimer(mTimeLeft, 1000)
                {
                    @Override
                    public void onTick(long l)
                    {
                    }

                    @Override
                    public void onFinish()
                    {
                        mTimeLeft = 0;
                        updateTimeLeft(0);
                        setIsShown(false);
                    }
                }.start();

            }
        }
    }

    public void loadAdMob()
    {
    }

    /**
     * Returns false when the key has never been written.
     */
    public boolean getIsShown()
    {

        SharedPreferences sp = mContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        return sp.getBoolean(IS_SHOWN_KEY, false);
    }


    public static void setIsShown(boolean isShown)
    {

        // The field and the stored value change together. apply writes to disk in the background.
        mIsShown = isShown;


        SharedPreferences sp = mContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor edt = sp.edit();
        edt.putBoolean(IS_SHOWN_KEY, isShown);
        edt.apply();

    }

    private int getTimeLeft()
    {

        SharedPreferences sp = mContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        return sp.getInt(TIME_KEY, 0);
    }

    public static void updateTimeLeft(int currentTime)
    {

        SharedPreferences sp = mContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor edt = sp.edit();
        edt.putInt(TIME_KEY, currentTime);
        edt.apply();

    }

    @Override
    public void onStop() {

    }


    @Override
    public void onResume() {

    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void onActivityResult(int i, int i1, Intent intent) {

    }

    @Override
    public void a() {

    }

    public static void extend() {
    }
}
