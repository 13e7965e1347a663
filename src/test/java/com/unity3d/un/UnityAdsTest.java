/*
 * Checks the timing of the Unity Ads package against the stub SDK by watching two static flags,
 * AdInters.isFirstShown and Helper.isIntersClosed, which each test resets first. As in the other
 * packages' tests, JsonTask must start the ad loop only when GameConfig.uniactive is on, timed
 * interstitials must skip one interval when extended and must not run at interval 0, and the
 * pacing timer must store the Unity extend time.
 */
package com.unity3d.un;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.dalralix.craftsbox.StringFog;
import com.unity3d.AdTestBase;
import com.unity3d.myads.AddConfig;
import com.unity3d.player.GameConfig;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

public class UnityAdsTest extends AdTestBase {

    @Before
    public void resetAds() {
        Helper.mActivity = activity;
        Helper.adData = null;
        Helper.isIntersClosed = false;
        AdInters.isFirstShown = false;
        // Static flag, reset so that an earlier test that turned it on does not carry over.
        GameConfig.uniactive = false;
    }

    @Test
    public void jsonTaskStartsTheAdLoopOnlyWhenItsFlagIsOn() throws Exception {
        execute(new JsonTask(activity));
        idleFor(GameConfig.tLoadDelayIntsUni);
        assertNull(Helper.adData);
        assertFalse(AdInters.isFirstShown);

        GameConfig.uniactive = true;
        execute(new JsonTask(activity));
        idleFor(GameConfig.tLoadDelayIntsUni);
        assertEquals(30, Helper.adData.getTime_interval());
        assertTrue(AdInters.isFirstShown);
        assertTrue(Helper.isIntersClosed);
    }

    @Test
    public void timedAdsRepeatOnTheIntervalAndSkipOnceWhenExtended() {
        Helper.adData = new AddConfig(true, true, 15, 30, "", "");
        AdInters.loadDelay();
        idleFor(GameConfig.tLoadDelayIntsUni);
        assertTrue(Helper.isIntersClosed);

        // Cleared so that only a show in the coming interval can set it again.
        AdInters.isFirstShown = false;
        setExtended(true);
        idleFor(GameConfig.tShowAdsDelayIntsUni);
        // The extended interval must show nothing and clear the extend flag; the following one
        // shows again.
        assertFalse(AdInters.isFirstShown);
        assertFalse(isExtended());

        idleFor(GameConfig.tShowAdsDelayIntsUni);
        assertTrue(AdInters.isFirstShown);
    }

    @Test
    public void noTimedAdsWhenTheIntervalIsZero() {
        Helper.adData = new AddConfig(true, true, 15, 0, "", "");
        AdInters.loadDelay();
        idleFor(GameConfig.tLoadDelayIntsUni + GameConfig.tShowAdsDelayIntsUni);
        // With an interval of 0 no first show should happen, even after a load delay and a show
        // delay.
        assertFalse(AdInters.isFirstShown);
    }

    @Test
    public void singleAdInitialisesLoadsAndShows() {
        AdInters.createAndShowSingleAd();
        idleFor(0);
        // Exactly one log line under the UnityAds tag is expected from one single-ad call.
        assertEquals(1, ShadowLog.getLogsForTag("UnityAds").size());
    }

    @Test
    public void pacingTimerCountsDownTheExtendTime() {
        new AdInter(activity);
        AdInter.setIsShown(true);
        AdInter.extendTimer();
        // The stored time left must equal the whole Unity extend time as soon as the timer starts.
        assertEquals(GameConfig.tExtendIntUni, timeLeft());

        idleFor(GameConfig.tExtendIntUni);
        // The default is true, so only a stored false passes.
        assertFalse(hiddenPrefs().getBoolean(StringFog.decrypt("", ""), true));
    }
}
