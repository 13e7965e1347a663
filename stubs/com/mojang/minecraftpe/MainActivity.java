// Stand-in for the host game's activity (the game itself is not rebuilt): a plain Activity
// with the members that Starter and the ad packages call.
package com.mojang.minecraftpe;

import android.app.Activity;

public class MainActivity extends Activity {

    @Override
    public void onPause() {
        super.onPause();
    }

    /** The game's own listener is not part of this stand-in. */
    public ActivityListener getListener() {
        return null;
    }

    /** Hands the id back as it was given; nothing is decoded. */
    public static String sendBrazeManager(String value) {
        return value;
    }
}
