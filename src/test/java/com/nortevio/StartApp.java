/*
 * Launches the launcher activity under Robolectric, then makes the ad calls the game engine would
 * make and logs the results to the console; AdmobAndroidTest reuses launch().
 */
package com.nortevio;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app from the manifest's launcher intent, then plays the game engine's part:
 * mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    private static final String TAG = "StartApp";

    static Activity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // With no launcher activity in the manifest, the intent is null and this line throws.
        Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(launcher, intent).setup().get();
    }

    @Test
    public void run() throws Exception {
        // Echoes every log line, including GameActivity's callbacks, to the console.
        ShadowLog.stream = System.out;
        launch();

        AdmobAndroid.loadADRewardVideo();
        Log.d(TAG, "rewardVideoEnable: " + AdmobAndroid.rewardVideoEnable());
        AdmobAndroid.showADRewardVideo();

        int shown = AdmobAndroid.getCountInterstitialDisplay();
        // Tries at most three times and stops once a display is counted; AdmobAndroidTest expects
        // the first call to count none and the second to count one, so the loop ends after i = 1.
        for (int i = 0; i < 3 && AdmobAndroid.getCountInterstitialDisplay() == shown; i++) {
            AdmobAndroid.showADInterstitial(true);
        }
        Log.d(TAG, "getCountInterstitialDisplay: " + AdmobAndroid.getCountInterstitialDisplay());
    }
}
