/*
 * Gives each ad test a freshly set-up game activity and helpers to move time and to reach the
 * preference values the ad code paces itself by. Robolectric keeps the main looper paused, so
 * timers and posted callbacks run only when a test advances the clock with idleFor. The preference
 * helpers let a test set the extend flag and read it back, together with the stored time left.
 */
package com.unity3d;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Looper;

import com.dalralix.craftsbox.StringFog;
import com.mojang.minecraftpe.MainActivity;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/** The game activity the ad packages run on, and the main looper they post to. */
@RunWith(RobolectricTestRunner.class)
public abstract class AdTestBase {

    protected MainActivity activity;

    @Before
    public void startGame() {
        activity = Robolectric.setupActivity(MainActivity.class);
    }

    protected static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    protected static void execute(AsyncTask<String, String, String> task) throws Exception {
        task.execute("");
        // get waits for the background work and rethrows its failure; idleFor(0) then runs
        // onPostExecute and whatever it posted to the main looper, without moving the clock.
        task.get();
        idleFor(0);
    }

    /** The preference file and key are hidden strings, so every stored value shares one name. */
    protected SharedPreferences hiddenPrefs() {
        return activity.getSharedPreferences(StringFog.decrypt("", ""), Context.MODE_PRIVATE);
    }

    protected void setExtended(boolean extended) {
        hiddenPrefs().edit().putBoolean(StringFog.decrypt("", ""), extended).commit();
    }

    protected boolean isExtended() {
        return hiddenPrefs().getBoolean(StringFog.decrypt("", ""), false);
    }

    protected int timeLeft() {
        // A value of -1 means nothing was stored.
        return hiddenPrefs().getInt(StringFog.decrypt("", ""), -1);
    }
}
