/*
 * Runs the launcher path as a test that prints its findings instead of asserting them, and main
 * runs it through JUnitCore so it can be started like a program, exiting with 0 only when the run
 * passed. RecordingStarter keeps the intent Starter sends. start builds the starter from a
 * MAIN/LAUNCHER intent, reports whether the action bar is hidden, then builds the activity that
 * intent names, with that same intent, and reports whether it is finishing.
 */
package com.unity3d.player;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app as its launcher would, under Robolectric, and prints what it saw. */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    /** The real Starter, noting the intent it sends (Robolectric records no startActivityIfNeeded). */
    public static class RecordingStarter extends Starter {
        public Intent sent;

        @Override
        public boolean startActivityIfNeeded(Intent intent, int requestCode) {
            // The intent is kept before calling through, so Starter's own handling is unchanged.
            sent = intent;
            return super.startActivityIfNeeded(intent, requestCode);
        }
    }

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Launch.class);
        // Only failure traces are printed here; a passing run prints just the test's own lines.
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws ClassNotFoundException {
        RecordingStarter starter = Robolectric.buildActivity(RecordingStarter.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        System.out.println("Started " + Starter.class.getName()
                + ", action bar hidden: " + !starter.getActionBar().isShowing());

        // If Starter sent nothing during setup, this is null and the next line throws, failing the
        // run.
        Intent intent = starter.sent;
        // Flags print in hex and are named only when they equal FLAG_ACTIVITY_REORDER_TO_FRONT
        // exactly, the value StarterTest asserts.
        System.out.println("It sent " + intent.getComponent().getClassName()
                + " with flags 0x" + Integer.toHexString(intent.getFlags())
                + (intent.getFlags() == Intent.FLAG_ACTIVITY_REORDER_TO_FRONT ? " (FLAG_ACTIVITY_REORDER_TO_FRONT)" : ""));

        // asSubclass throws if the named class is not an Activity, and forName throws if it is
        // missing, so a wrong component ends the run.
        Activity game = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        System.out.println("Game activity " + game.getClass().getName() + " is "
                + (game.isFinishing() ? "finishing" : "running"));
    }
}
