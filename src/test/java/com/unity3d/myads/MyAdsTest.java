/*
 * Exercises the Google Mobile Ads package against the stub SDK, whose loads and shows complete on
 * the main looper. The tests follow AdInters.mInterstitialAd and the isFirstShown flag: a new
 * object after an interval means a fresh load. They set Helper.mActivity to null to reach the
 * paths where no ad loads, because the stub fails any load given a null context. The last test
 * checks that the decodeString of every package's Helper reads Base64 alike.
 */
package com.unity3d.myads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.dalralix.craftsbox.StringFog;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.unity3d.AdTestBase;
import com.unity3d.player.GameConfig;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class MyAdsTest extends AdTestBase {

    @Before
    public void resetAds() {
        Helper.mActivity = activity;
        Helper.adData = null;
        // Unlike the other packages' tests, the closed flag starts true here.
        Helper.isIntersClosed = true;
        AdInters.mInterstitialAd = null;
        AdInters.interstitialAd = null;
        AdInters.isFirstShown = false;
        GameConfig.admactive = true;
    }

    @Test
    public void jsonTaskStartsTheAdLoopOnlyWhenItsFlagIsOn() throws Exception {
        GameConfig.admactive = false;
        execute(new JsonTask(activity));
        // The extra 1200 ms covers the wait between a load and the first show, which the
        // failed-load test below also idles for.
        idleFor(GameConfig.tLoadDelayInts + 1200);
        assertNull(Helper.adData);
        assertFalse(AdInters.isFirstShown);

        GameConfig.admactive = true;
        execute(new JsonTask(activity));
        idleFor(GameConfig.tLoadDelayInts + 1200);
        assertEquals(30, Helper.adData.getTime_interval());
        assertTrue(AdInters.isFirstShown);
    }

    @Test
    public void timedAdsRepeatOnTheIntervalAndSkipOnceWhenExtended() {
        Helper.adData = new AddConfig(true, true, 15, 30, "", "");
        AdInters.loadDelay();
        idleFor(GameConfig.tLoadDelayInts + 1200);
        // Kept so that later intervals can be compared against this object.
        InterstitialAd first = AdInters.mInterstitialAd;
        assertTrue(AdInters.isFirstShown);
        assertTrue(Helper.isIntersClosed);

        setExtended(true);
        idleFor(GameConfig.tShowAdsDelayInts);
        // The extended interval must keep the same ad object and clear the flag; the interval
        // after it must load a new one.
        assertSame(first, AdInters.mInterstitialAd);
        assertFalse(isExtended());

        idleFor(GameConfig.tShowAdsDelayInts);
        assertNotSame(first, AdInters.mInterstitialAd);
    }

    @Test
    public void noTimedAdsWhenTheIntervalIsZero() {
        Helper.adData = new AddConfig(true, true, 15, 0, "", "");
        AdInters.loadDelay();
        idleFor(GameConfig.tLoadDelayInts + GameConfig.tShowAdsDelayInts);
        // With an interval of 0 no ad is expected to be loaded at all.
        assertNull(AdInters.mInterstitialAd);
    }

    @Test
    public void aFailedLoadLeavesNoAdAndTheNextLoadedAdIsShown() {
        Helper.adData = new AddConfig(true, true, 15, 0, "", "");
        Helper.mActivity = null;
        // With no activity the stub reports a failed load and no ad may be stored; once the
        // activity is back, the same call must lead to a first show within 1200 ms.
        AdInters.showAdNgayLapTuc();
        idleFor(0);
        assertNull(AdInters.mInterstitialAd);

        Helper.mActivity = activity;
        AdInters.showAdNgayLapTuc();
        idleFor(1200);
        assertTrue(AdInters.isFirstShown);
    }

    @Test
    public void singleAdLoadsFirstThenShowsTheCachedOne() {
        AdInters.createAndShowSingleAd();
        idleFor(0);
        // The first call is expected only to load the ad and keep it in interstitialAd.
        assertNotNull(AdInters.interstitialAd);

        AdInters.createAndShowSingleAd();
        idleFor(0);
        // The second call is expected to use the cached ad and clear the field.
        assertNull(AdInters.interstitialAd);
    }

    @Test
    public void pacingTimerShowsTheLoadedAdThenCountsDownTheExtendTime() {
        AdInter timer = new AdInter(activity);
        idleFor(0);
        timer.a();
        idleFor(0);
        // Right after the call the stored time left must equal GameConfig.tExtendInt, and once
        // that time has passed the value under the shared key must read false.
        assertEquals(GameConfig.tExtendInt, timeLeft());

        idleFor(GameConfig.tExtendInt);
        assertFalse(hiddenPrefs().getBoolean(StringFog.decrypt("", ""), true));
    }

    @Test
    public void pacingTimerWithNoAdHandsOnToTheGameWithAToast() {
        // With no activity no ad can load in the stub, so the test expects only that a toast
        // appeared.
        Helper.mActivity = null;
        AdInter timer = new AdInter(activity);
        idleFor(0);
        timer.a();
        assertNotNull(ShadowToast.getLatestToast());
    }

    @Test
    public void helpersDecodeBase64() {
        // The same Base64 input goes to all four helpers, and each must return the same text.
        String data = "aGVsbG8gd29ybGQ=";
        assertEquals("hello world", Helper.decodeString(data));
        assertEquals("hello world", com.unity3d.un.Helper.decodeString(data));
        assertEquals("hello world", com.unity3d.ir.Helper.decodeString(data));
        assertEquals("hello world", com.unity3d.fa.Helper.decodeString(data));
    }
}
