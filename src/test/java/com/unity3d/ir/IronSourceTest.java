/*
 * Checks the IronSource ad package against the stub SDK, which answers loads and shows on the main
 * looper and keeps no ad object a test could inspect. The tests therefore watch
 * Helper.isIntersClosed, setting it to false before each interval they check, to tell whether an
 * interstitial was shown and closed.
 */
package com.unity3d.ir;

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

public class IronSourceTest extends AdTestBase {

    @Before
    public void resetAds() {
        Helper.mActivity = activity;
        Helper.adData = null;
        Helper.isIntersClosed = false;
        // The flag is static, so it is reset here to keep a test that turned it on from affecting
        // the next one.
        GameConfig.iractive = false;
    }

    @Test
    public void jsonTaskStartsTheAdLoopOnlyWhenItsFlagIsOn() throws Exception {
        execute(new JsonTask(activity));
        idleFor(GameConfig.tLoadDelayIntsIr);
        assertNull(Helper.adData);
        assertFalse(Helper.isIntersClosed);

        GameConfig.iractive = true;
        execute(new JsonTask(activity));
        idleFor(GameConfig.tLoadDelayIntsIr);
        // Here the interval is expected to be 50, not the 30 the other packages' tests expect.
        assertEquals(50, Helper.adData.getTime_interval());
        assertTrue(Helper.isIntersClosed);
    }

    @Test
    public void timedAdsRepeatOnTheIntervalAndSkipOnceWhenExtended() {
        Helper.adData = new AddConfig(true, true, 40, 50, "", "");
        AdInters.loadDelay();
        idleFor(GameConfig.tLoadDelayIntsIr);
        assertTrue(Helper.isIntersClosed);

        // Cleared so the next assertions see only a show from the coming interval.
        Helper.isIntersClosed = false;
        setExtended(true);
        idleFor(GameConfig.tShowAdsDelayIntsIr);
        // The extended interval is expected to show nothing and to clear the extend flag; the next
        // interval shows an ad again.
        assertFalse(Helper.isIntersClosed);
        assertFalse(isExtended());

        idleFor(GameConfig.tShowAdsDelayIntsIr);
        assertTrue(Helper.isIntersClosed);
    }

    @Test
    public void noTimedAdsWhenTheIntervalIsZero() {
        Helper.adData = new AddConfig(true, true, 40, 0, "", "");
        AdInters.loadDelay();
        idleFor(GameConfig.tLoadDelayIntsIr + GameConfig.tShowAdsDelayIntsIr);
        // With an interval of 0 nothing should be shown, even after a load delay and a show delay.
        assertFalse(Helper.isIntersClosed);
    }

    @Test
    public void pacingTimerCountsDownTheExtendTime() {
        new AdInter(activity);
        AdInter.setIsShown(true);
        AdInter.extendTimer();
        // The stored time left must equal the whole IronSource extend time as soon as the timer
        // starts.
        assertEquals(GameConfig.tExtendIntIr, timeLeft());

        idleFor(GameConfig.tExtendIntIr);
        assertFalse(hiddenPrefs().getBoolean(StringFog.decrypt("", ""), true));
    }
}
