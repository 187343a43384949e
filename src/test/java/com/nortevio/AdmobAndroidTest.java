package com.nortevio;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdmobAndroidTest {

    @Test
    public void appStartsFromLauncherAndInitReachesBothWorkers() throws Exception {
        Activity activity = StartApp.launch();
        assertEquals(GameActivity.class, activity.getClass());
        assertEquals("com.evtato.eightball.cn.mi", activity.getPackageName());

        AdmobAndroid.loadADRewardVideo();
        assertEquals(1, AdmobAndroid.rewardVideoEnable());
    }

    @Test
    public void interstitialLoadsFirstThenShowsAndIsCounted() throws Exception {
        StartApp.launch();
        int count = AdmobAndroid.getCountInterstitialDisplay();

        AdmobAndroid.showADInterstitial(true);
        assertEquals(count, AdmobAndroid.getCountInterstitialDisplay());
        AdmobAndroid.showADInterstitial(true);
        assertEquals(count + 1, AdmobAndroid.getCountInterstitialDisplay());

        AdmobAndroid.loadADInterstitialStatic();
        AdmobAndroid.showADInterstitial(false);
        assertEquals(count + 1, AdmobAndroid.getCountInterstitialDisplay());
        AdmobAndroid.showADInterstitial(true);
        assertEquals(count + 2, AdmobAndroid.getCountInterstitialDisplay());
    }
}
