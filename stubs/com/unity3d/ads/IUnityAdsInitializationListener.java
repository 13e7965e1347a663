// Stand-in for the Unity Ads SDK (ad services are not rebuilt): only what this app calls.
package com.unity3d.ads;

public interface IUnityAdsInitializationListener {

    void onInitializationComplete();

    void onInitializationFailed(UnityAds.UnityAdsInitializationError error, String message);
}
