/*
 * Robolectric tests that launch the app through its launcher intent and check AdmobAndroid only
 * through its public calls. Each test reads a count before acting and asserts on how it changes,
 * and the two static switches on AdWorkerFactory decide how loads and videos end.
 */
package com.nortevio;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.miui.zeus.mimo.sdk.ad.AdWorkerFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdmobAndroidTest {

    @Test
    public void appStartsFromLauncherIntoGameActivity() throws Exception {
        Activity activity = StartApp.launch();
        assertEquals(GameActivity.class, activity.getClass());
        // Pins the package name that the launcher intent was resolved against.
        assertEquals("com.evtato.eightball.cn.mi", activity.getPackageName());
    }

    @Test
    public void interstitialLoadsFirstThenShowsAndIsCounted() throws Exception {
        StartApp.launch();
        int count = AdmobAndroid.getCountInterstitialDisplay();

        // The test expects the first call with true to count no display and the second to count
        // one.
        AdmobAndroid.showADInterstitial(true);
        assertEquals(count, AdmobAndroid.getCountInterstitialDisplay());
        AdmobAndroid.showADInterstitial(true);
        assertEquals(count + 1, AdmobAndroid.getCountInterstitialDisplay());

        // After an explicit load, a call with false counts nothing, and the next call with true
        // counts one more.
        AdmobAndroid.loadADInterstitialStatic();
        AdmobAndroid.showADInterstitial(false);
        assertEquals(count + 1, AdmobAndroid.getCountInterstitialDisplay());
        AdmobAndroid.showADInterstitial(true);
        assertEquals(count + 2, AdmobAndroid.getCountInterstitialDisplay());
    }

    /**
     * Counts log lines under the GameActivity tag that start with the callback's name, because
     * those callbacks only log.
     */
    private static int gameCalls(String callback) {
        int calls = 0;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("GameActivity")) {
            if (item.msg.startsWith(callback)) {
                calls++;
            }
        }
        return calls;
    }

    @Test
    public void rewardVideoPlaysStartsAndRewardsOnce() throws Exception {
        StartApp.launch();
        AdmobAndroid.loadADRewardVideo();
        assertEquals(1, AdmobAndroid.rewardVideoEnable());
        // A second load while a video is ready must leave the flag at 1.
        AdmobAndroid.loadADRewardVideo();
        assertEquals(1, AdmobAndroid.rewardVideoEnable());
        int starts = gameCalls("APIStartPlayVideo");
        int rewards = gameCalls("APIPlayVideoOkJNI");

        AdmobAndroid.showADRewardVideo();
        assertEquals(starts + 1, gameCalls("APIStartPlayVideo"));
        assertEquals(rewards + 1, gameCalls("APIPlayVideoOkJNI"));
        assertEquals(0, AdmobAndroid.rewardVideoEnable());

        AdmobAndroid.loadADRewardVideo();
        assertEquals(1, AdmobAndroid.rewardVideoEnable());
    }

    @Test
    public void rewardVideoClosedEarlyGivesNoRewardAndFailedLoadIsRetried() throws Exception {
        StartApp.launch();
        AdmobAndroid.loadADRewardVideo();
        int starts = gameCalls("APIStartPlayVideo");
        int rewards = gameCalls("APIPlayVideoOkJNI");

        // The stub's next reward video skips onVideoComplete, and the asserts expect a start but
        // no reward.
        AdWorkerFactory.closeNextVideoEarly = true;
        AdmobAndroid.showADRewardVideo();
        assertEquals(starts + 1, gameCalls("APIStartPlayVideo"));
        assertEquals(rewards, gameCalls("APIPlayVideoOkJNI"));

        // The stub's next load reports onAdFailed once, yet the assert still expects the flag at 1
        // afterwards.
        AdWorkerFactory.failNextLoad = true;
        AdmobAndroid.loadADRewardVideo();
        assertEquals(1, AdmobAndroid.rewardVideoEnable());
    }
}
