// Stand-in for the host game's activity listener interface (the game itself is not rebuilt):
// the methods that the ad packages' AdInter classes implement.
package com.mojang.minecraftpe;

import android.content.Intent;

public interface ActivityListener {

    void a();

    void onResume();

    void onStop();

    void onDestroy();

    void onActivityResult(int requestCode, int resultCode, Intent data);
}
