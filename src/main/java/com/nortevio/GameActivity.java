package com.nortevio;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * The game's activity: starts the ads and passes the reward-video events to the game.
 */
public class GameActivity extends Activity {
    private static final String TAG = "GameActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            AdmobAndroid.init(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        AdmobAndroid.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        AdmobAndroid.onResume();
    }

    @Override
    protected void onDestroy() {
        AdmobAndroid.onDestroy();
        super.onDestroy();
    }

    // The game engine's native side is not part of this project: these only log the event.
    public static void APIStartPlayVideo() {
        Log.d(TAG, "APIStartPlayVideo: reward video started");
    }

    public static void APIPlayVideoOkJNI() {
        Log.d(TAG, "APIPlayVideoOkJNI: reward earned");
    }
}
