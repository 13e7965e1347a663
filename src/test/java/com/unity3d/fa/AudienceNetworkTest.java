/*
 * Drives the Audience Network ad package against the stub SDK, whose loads, shows and
 * initialisation complete on the main looper as the tests advance it. Each test starts from
 * cleared static fields, because Helper and AdInters keep their state across tests in one JVM. The
 * timed tests follow the AdInters.interstitialAd object: the same object after an interval means
 * nothing new was loaded, and a different one means a fresh load.
 */
package com.unity3d.fa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.dalralix.craftsbox.StringFog;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.unity3d.AdTestBase;
import com.unity3d.myads.AddConfig;
import com.unity3d.player.GameConfig;

import org.junit.Before;
import org.junit.Test;

public class AudienceNetworkTest extends AdTestBase {

    @Before
    public void resetAds() {
        Helper.mActivity = activity;
        Helper.adData = null;
        Helper.isIntersClosed = false;
        AdInters.interstitialAd = null;
    }

    @Test
    public void timedAdsRepeatOnTheIntervalAndSkipOnceWhenExtended() {
        Helper.adData = new AddConfig(true, true, 15, 30, "", "");
        AdInters.loadDelay();
        idleFor(GameConfig.tLoadDelayIntsFan);
        InterstitialAd first = AdInters.interstitialAd;
        // In the stub a show clears the loaded state at once, so after the load delay the first ad
        // is expected to have been shown and dismissed, not merely loaded.
        assertFalse(first.isAdLoaded());
        assertTrue(Helper.isIntersClosed);

        // With the extend flag on, one show interval is expected to pass with no new ad and to
        // clear the flag; the interval after it replaces the ad again.
        setExtended(true);
        idleFor(GameConfig.tShowAdsDelayIntsFan);
        assertSame(first, AdInters.interstitialAd);
        assertFalse(isExtended());

        idleFor(GameConfig.tShowAdsDelayIntsFan);
        assertNotSame(first, AdInters.interstitialAd);
    }

    @Test
    public void noTimedAdsWhenTheIntervalIsZero() {
        Helper.adData = new AddConfig(true, true, 15, 0, "", "");
        AdInters.loadDelay();
        // With an interval of 0 no ad object is expected, even after a load delay plus a show
        // delay.
        idleFor(GameConfig.tLoadDelayIntsFan + GameConfig.tShowAdsDelayIntsFan);
        assertSame(null, AdInters.interstitialAd);
    }

    @Test
    public void singleAdLoadsThenShowsASecondLater() {
        AdInters.createAndShowSingleAd();
        idleFor(0);
        // The stub's load completes on the first idle, so the ad reads as loaded; the show
        // expected one second later leaves it unloaded.
        assertTrue(AdInters.interstitialAd.isAdLoaded());

        idleFor(1000);
        assertFalse(AdInters.interstitialAd.isAdLoaded());
    }

    @Test
    public void faHelperInitialisesTheNetwork() {
        FaHelper.initialize(activity);
        idleFor(0);
        assertTrue(AudienceNetworkAds.isInitialized(activity));
    }

    @Test
    public void pacingTimerCountsDownTheExtendTime() {
        // The constructed object is discarded; the test needs only what construction sets up
        // before the static calls.
        new AdInter(activity);
        AdInter.setIsShown(true);
        AdInter.extendTimer();
        assertEquals(GameConfig.tExtendIntFan, timeLeft());

        idleFor(GameConfig.tExtendIntFan);
        // The default is true, so the assertion passes only when false is actually stored.
        assertFalse(hiddenPrefs().getBoolean(StringFog.decrypt("", ""), true));
    }
}
