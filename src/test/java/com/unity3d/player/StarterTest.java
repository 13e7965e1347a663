/*
 * Checks what Starter does that can be seen from outside: the intent it sends on launch, the toast
 * it shows when back is pressed while the game loads, and whether it finishes after a permission
 * answer. The launch test uses Launch.RecordingStarter to capture the sent intent; every test
 * builds its own activity, so no state carries from one check to the next.
 */
package com.unity3d.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.PackageManager;

import com.mojang.minecraftpe.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StarterTest {

    @Test
    public void launchStartsTheGameWithTheActionBarHidden() {
        Launch.RecordingStarter starter = Robolectric.setupActivity(Launch.RecordingStarter.class);

        Intent intent = starter.sent;
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // Exact equality, so any extra flag on the intent fails the test.
        assertEquals(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT, intent.getFlags());
        assertFalse(starter.getActionBar().isShowing());
    }

    @Test
    public void backWhileLoadingAsksToWait() {
        Starter starter = Robolectric.setupActivity(Starter.class);

        starter.onBackPressed();

        assertEquals("Please wait for a while when Game is loading...", ShadowToast.getTextOfLatestToast());
        // Back is consumed here: the activity must not start finishing.
        assertFalse(starter.isFinishing());
    }

    @Test
    public void permissionResultKeepsOrFinishesStarter() {
        // Request code 0 with one network-state permission; granting must keep Starter running and
        // denying must finish it.
        String[] permissions = {"android.permission.ACCESS_NETWORK_STATE"};
        Starter granted = Robolectric.setupActivity(Starter.class);
        granted.onRequestPermissionsResult(0, permissions, new int[] {PackageManager.PERMISSION_GRANTED});
        assertFalse(granted.isFinishing());

        // A separate activity, so the denied case does not start from one that has already been
        // granted.
        Starter denied = Robolectric.setupActivity(Starter.class);
        denied.onRequestPermissionsResult(0, permissions, new int[] {PackageManager.PERMISSION_DENIED});
        assertTrue(denied.isFinishing());
    }
}
