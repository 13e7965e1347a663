package com.unity3d.un;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.CountDownTimer;
import android.util.Log;

import com.dalralix.craftsbox.StringFog;
import com.mojang.minecraftpe.MainActivity;
import com.unity3d.ads.IUnityAdsInitializationListener;
import com.unity3d.ads.IUnityAdsLoadListener;
import com.unity3d.ads.IUnityAdsShowListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.player.GameConfig;

public class AdInters {
    private static final String TAG = StringFog.decrypt("", "");
    private static CountDownTimer _cdTime = null;

    public static boolean isFirstShown = false;

    public static void loadDelay() {

        Log.e(TAG, StringFog.decrypt("", ""));
        new CountDownTimer(GameConfig.tLoadDelayIntsUni, 1000) {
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
        Helper.showLog(StringFog.decrypt("", ""));
        Log.e(TAG, StringFog.decrypt("", ""));

        showAdNgayLapTuc();
        initShowAdDelay();

    }

    public static void initShowAdDelay() {
        _cdTime = new CountDownTimer(GameConfig.tShowAdsDelayIntsUni, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {}
            @Override
            public void onFinish() {
                Helper.showLog(StringFog.decrypt("", ""));

                Log.e(StringFog.decrypt("", ""), StringFog.decrypt("", ""));
                SharedPreferences preferences = Helper.mActivity.getSharedPreferences(StringFog.decrypt("", ""), Context.MODE_PRIVATE);
                if (preferences.getBoolean(StringFog.decrypt("", ""),false)){
                    preferences.edit().putBoolean(StringFog.decrypt("", ""), false).apply();
                    if(_cdTime != null){
                        _cdTime.cancel();
                        _cdTime.start();
                    }
                }
                else{
                    showAdDelay();
                }
            }
        }.start();
    }

    public static void createAndShowSingleAd() {
        Helper.showLog(StringFog.decrypt("", ""));
        Log.e(TAG, StringFog.decrypt("", ""));
        UnityAds.initialize(Helper.mActivity, MainActivity.sendBrazeManager(GameConfig.uniid), GameConfig.unitest, new IUnityAdsInitializationListener() {
            @Override
            public void onInitializationComplete() {
                UnityAds.load(MainActivity.sendBrazeManager(GameConfig.uniint), new IUnityAdsLoadListener() {
                    @Override
                    public void onUnityAdsAdLoaded(String s) {

                        UnityAds.show(Helper.mActivity, MainActivity.sendBrazeManager(GameConfig.uniint), new IUnityAdsShowListener() {
                            @Override
                            public void onUnityAdsShowFailure(String s, UnityAds.UnityAdsShowError unityAdsShowError, String s1) {
                            }

                            @Override
                            public void onUnityAdsShowStart(String s) {
                            }

                            @Override
                            public void onUnityAdsShowClick(String s) {
                            }

                            @Override
                            public void onUnityAdsShowComplete(String s, UnityAds.UnityAdsShowCompletionState unityAdsShowCompletionState) {
                            }
                        });
                    }

                    @Override
                    public void onUnityAdsFailedToLoad(String s, UnityAds.UnityAdsLoadError unityAdsLoadError, String s1) {
                    }
                });

            }

            @Override
            public void onInitializationFailed(UnityAds.UnityAdsInitializationError unityAdsInitializationError, String s) {

            }
        });
    }


    public static void showAdNgayLapTuc() {
        Helper.showLog(StringFog.decrypt("", ""));

        Log.e(TAG, StringFog.decrypt("", ""));

        UnityAds.initialize(Helper.mActivity, MainActivity.sendBrazeManager(GameConfig.uniid), GameConfig.unitest, new IUnityAdsInitializationListener() {
            @Override
            public void onInitializationComplete() {
                UnityAds.load(MainActivity.sendBrazeManager(GameConfig.uniint), new IUnityAdsLoadListener() {
                    public void onUnityAdsAdLoaded(String placementId) {

                        UnityAds.show(Helper.mActivity, MainActivity.sendBrazeManager(GameConfig.uniint), new IUnityAdsShowListener() {
                            @Override
                            public void onUnityAdsShowStart(String s) {

                                Helper.isIntersClosed = false;
                                if (_cdTime != null) {
                                    _cdTime.cancel();

                                }
                            }

                            @Override
                            public void onUnityAdsShowFailure(String arg0, UnityAds.UnityAdsShowError unityAdsShowError, String arg2) {
                                Helper.isIntersClosed = false;
                            }

                            @Override
                            public void onUnityAdsShowComplete(String placementId, UnityAds.UnityAdsShowCompletionState state) {
                                Helper.isIntersClosed = true;
                                if (_cdTime != null) {
                                    _cdTime.start();
                                }else{
                                    if (Helper.adData.getTime_interval()>0) {
                                        Helper.showLog(StringFog.decrypt("", ""));
                                        Log.e(StringFog.decrypt("", ""), StringFog.decrypt("", ""));
                                        initShowAdDelay();
                                    }
                                }

                            }

                            @Override
                            public void onUnityAdsShowClick(String s) {
                            }
                        });
                        isFirstShown = true;
                    }

                    @Override
                    public void onUnityAdsFailedToLoad(String s, UnityAds.UnityAdsLoadError unityAdsLoadError, String s1) {
                        Helper.isIntersClosed = true;
                    }
                });

            }

            @Override
            public void onInitializationFailed(UnityAds.UnityAdsInitializationError unityAdsInitializationError, String s) {

            }
        });

    }
}
