package com.unity3d.player;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.preference.PreferenceManager;

import com.mojang.minecraftpe.MainActivity;

public class Starter extends Activity  {

    private SharedPreferences sharedPref;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        sharedPref = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());

        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN);
        getActionBar().hide();

        super.onCreate(savedInstanceState);

        EnterGame();
    }

    @Override
    public void onBackPressed() {
        Toast.makeText(getApplicationContext(), "Please wait for a while when Game is loading...", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            startApp();
        } else {
            finish();
        }
    }

    public void startApp() {
    }


    private int GetCountByKey(String key) {
        return sharedPref.getInt(key, 0);
    }

    private void UpdateCountByKey(String key) {
        SharedPreferences.Editor edit = sharedPref.edit();

        edit.putInt(key, GetCountByKey(key) + 1);

        edit.commit();
    }

    private void EnterGame() {
        Intent intent = new Intent(this, MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        startActivityIfNeeded(intent, 0);
    }
}
