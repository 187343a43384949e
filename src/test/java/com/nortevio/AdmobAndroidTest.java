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
}
