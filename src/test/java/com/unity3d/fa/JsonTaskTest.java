/*
 * Runs the Audience Network JsonTask with GameConfig.fanactive off and then on. Only the second
 * run is expected to store settings with an interval of 30, to create an interstitial and, by the
 * end of the load delay, to have closed one.
 */
package com.unity3d.fa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.unity3d.AdTestBase;
import com.unity3d.player.GameConfig;

import org.junit.Test;

/** On its own, so that no other test has initialised the network first (its JsonTask checks that). */
public class JsonTaskTest extends AdTestBase {

    @Test
    public void jsonTaskStartsTheAdLoopOnlyWhenItsFlagIsOn() throws Exception {
        Helper.mActivity = activity;
        Helper.isIntersClosed = false;
        execute(new JsonTask(activity));
        idleFor(GameConfig.tLoadDelayIntsFan);
        assertNull(Helper.adData);
        assertNull(AdInters.interstitialAd);

        // The flag is static and not reset in this class, so it stays on for any later test in the
        // same JVM.
        GameConfig.fanactive = true;
        execute(new JsonTask(activity));
        idleFor(GameConfig.tLoadDelayIntsFan);
        assertEquals(30, Helper.adData.getTime_interval());
        assertNotNull(AdInters.interstitialAd);
        assertTrue(Helper.isIntersClosed);
    }
}
