/*
 * Wraps the Mimo ad SDK behind static entry points. init stores the activity, initializes the SDK
 * and creates one interstitial worker and one reward-video worker, which the load and show methods
 * then drive on the UI thread. Integer state fields, shared between these methods and the SDK
 * listener callbacks, track loading. The reward path is: call loadADRewardVideo, poll
 * rewardVideoEnable until it returns 1, then call showADRewardVideo; the listener reports playback
 * start and a completed reward to GameActivity. init must run first, because the load and show
 * methods dereference the stored activity.
 */
package com.nortevio;

import android.app.Activity;
import android.content.res.Configuration;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.Button;

import com.miui.zeus.mimo.sdk.MimoSdk;
import com.miui.zeus.mimo.sdk.ad.AdWorkerFactory;
import com.miui.zeus.mimo.sdk.ad.IAdWorker;
import com.miui.zeus.mimo.sdk.ad.IRewardVideoAdWorker;
import com.miui.zeus.mimo.sdk.api.IMimoSdkListener;
import com.miui.zeus.mimo.sdk.listener.MimoAdListener;
import com.miui.zeus.mimo.sdk.listener.MimoRewardVideoListener;
import com.xiaomi.ad.common.pojo.AdType;

/**
 * All state is static, so one activity is served at a time. Calling init again replaces the stored
 * activity and both workers.
 */
public class AdmobAndroid {
    //存放影音互動實例
    private static IRewardVideoAdWorker mLandscapeVideoAdWorker;

    //存放插页实例
    private static IAdWorker mAdWorker;


    private static final String TAG = "AdmobSDK";
    /**
     * Set only by init. Every runOnUiThread call and worker creation reads it, so those paths
     * throw NullPointerException before init.
     */
    private static Activity activity;
    private static final int DEVICETYPE = 4;
    /**
     * Incremented only when showADInterstitial actually shows a ready ad. It is read through
     * getCountInterstitialDisplay.
     */
    private static int Count_InterstitialDisplay;
    private static int Schedule_Timer = 20000;


    /**
     * Declares Exception because creating the reward worker can throw. Interstitial creation
     * catches its own exceptions, so a failure there does not stop the reward worker from being
     * created.
     */
    public static void init(final Activity act) throws Exception {
        activity = act;

        MimoSdk.setDebug(false);
        // Both SDK listener callbacks are empty. The workers below are created right after this
        // call returns, without waiting for either callback.
        MimoSdk.init(
                activity,
                Config.APP_ID,
                Config.APP_KEY,
                "fake_app_token",
                new IMimoSdkListener() {
                    @Override
                    public void onSdkInitSuccess() {
                    }

                    @Override
                    public void onSdkInitFailed() {
                    }
                });

        createXiaoMiInterstitialAd();
        createXiaoMiRewardVido();
    }

    //创建影音互动任务实例
    public static void createXiaoMiRewardVido() throws Exception {
        // Replaces any previous worker. The listener attached next receives this same instance.
        mLandscapeVideoAdWorker = AdWorkerFactory.getRewardVideoAdWorker(activity, Config.LANDSCAPE_POS_ID, AdType.AD_REWARDED_VIDEO);
        Log.d(TAG, "XiaoMiAd:createXiaoMiRewardVido: " + mLandscapeVideoAdWorker);

        mLandscapeVideoAdWorker.setListener(new RewardVideoListener(mLandscapeVideoAdWorker, mShowLandscapeBtn));
    }

    public static void createXiaoMiInterstitialAd() {
        // Any exception is caught and printed, leaving mAdWorker unassigned, which means null if
        // the first creation fails.
        try {
            ViewGroup container = (ViewGroup) activity.getWindow().getDecorView();
            //AD_INTERSTITIAL插屏:
            mAdWorker = AdWorkerFactory.getAdWorker(activity, container, new MimoAdListener() {
                @Override
                public void onAdPresent() {
                    Log.e(TAG, "XiaoMiAd:onAdPresent");
                }

                @Override
                public void onAdClick() {
                    Log.e(TAG, "XiaoMiAd:onAdClick");
                }

                @Override
                public void onAdDismissed() {//广告被关闭
                    Log.e(TAG, "XiaoMiAd:onAdDismissed");
                }

                @Override
                public void onAdFailed(String s) {//加载失败
                    Log.e(TAG, "XiaoMiAd:onAdFailed");


                }

                @Override
                public void onAdLoaded(int size) {//加载完成
                    Log.e(TAG, "XiaoMiAd:ad loaded");
                    // Only a pending load moves to success. A load started by showADInterstitial
                    // never sets the state to pending, so it leaves the state at None.
                    if (State_LoadInterstitial_Static == State_Load_Ing) {
                        State_LoadInterstitial_Static = State_Load_Success;
                    }
                }

                @Override
                public void onStimulateSuccess() {

                }
            }, AdType.AD_INTERSTITIAL);

        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    /**
     * The constants run None=0, Ing=1, Success=2, Failed=3. They are only compared with ==, so
     * only their distinctness matters.
     */
    private static int State_LoadInterstitial_Static = 0;//静态
    private static int State_LoadInterstitial_Video = 0;//动画
    private static int State_Load_None = 0;
    private static int State_Load_Ing = State_Load_None + 1;
    private static int State_Load_Success = State_Load_Ing + 1;
    private static int State_Load_Failed = State_Load_Success + 1;

    public static void loadADInterstitialStatic() {

        // Marked pending before the posted load runs. If the worker is already ready, no load is
        // issued and the state stays pending, because only onAdLoaded promotes it.
        State_LoadInterstitial_Static = State_Load_Ing;
        Log.d(TAG, "HuaweiADS :Enter in loadADInterstitialStatic");
        //运行于UI线程中
        activity.runOnUiThread(new Runnable() {
            public void run() {
                try {
                    Log.d(TAG, "XiaoMiAd:load XiaoMiAd InterstitialStatic");
                    if (!mAdWorker.isReady()) {
                        mAdWorker.load(Config.POSITION_ID);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

    }

    public static void loadADInterstitialVideo() {

        State_LoadInterstitial_Video = State_Load_Ing;

        activity.runOnUiThread(new Runnable() {
            public void run() {
                try {
                    Log.d(TAG, "loadADInterstitialVideo");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Only the static branch does anything; with isStatic false the posted runnable returns
     * immediately. When the ad is not ready, the call only starts a load or creates the worker, so
     * the caller must call again later.
     */
    public static void showADInterstitial(final boolean isStatic) {
        //运行于UI线程中
        activity.runOnUiThread(new Runnable() {
            public void run() {
                if (isStatic) {//静态
                    try {
                        Log.d(TAG, "XiaoMiAd: showInterstitialAd");
                        if (mAdWorker == null) {
                            // Creating the worker does not load it, so this call shows nothing. A
                            // later call starts the load.
                            createXiaoMiInterstitialAd();
                        } else {
                            if (!mAdWorker.isReady()) {
                                Log.d(TAG, "XiaoMiAd: mAdWorker.isReady() == false!");
                                Log.d(TAG, "XiaoMiAd:load XiaoMiAd InterstitialStatic");
                                mAdWorker.load(Config.POSITION_ID);
                            } else {
                                mAdWorker.show();
                                Count_InterstitialDisplay++;
                                Log.d(TAG, "XiaoMiAd: mAdWorker.show()!");
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    /**
     * volatile because it is written on the calling thread, in UI-thread runnables and in listener
     * callbacks, and rewardVideoEnable may read it from another thread.
     */
    private static volatile int State_LoadRewardVideo = State_Load_None;
    private static final long CLICK_INTERVAL = 500;
    private static long mLastClickTime;
    private static Button mShowLandscapeBtn;

    public static void loadADRewardVideo() {
        // The state is set on the calling thread before the runnable runs, so rewardVideoEnable
        // reports 0 from this point until onAdLoaded, or until the runnable finds the ad ready.
        State_LoadRewardVideo = State_Load_Ing;
        //运行于UI线程中
        activity.runOnUiThread(new Runnable() {
            public void run() {
                Log.d(TAG, "loadADRewardVideo");
                try {
                    // A missing worker is only created here, not loaded, so the state stays
                    // pending and rewardVideoEnable returns 0 until a later call loads it.
                    if (mLandscapeVideoAdWorker == null) {
                        createXiaoMiRewardVido();
                    } else {
                        //检查广告是否已就绪
                        if (!mLandscapeVideoAdWorker.isReady()) {
                            //加载广告数据
                            Log.d(TAG, "XiaoMiVido: loadRewardVideo mLandscapeVideoAdWorker.load()");
                            mLandscapeVideoAdWorker.load();
                        } else {
                            // No load is issued for an ad that is already ready, so success is
                            // recorded here instead of relying on onAdLoaded.
                            State_LoadRewardVideo = State_Load_Success;
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Log.e(TAG, "run: RewardVideo_Ad_Unit_ID =", e);
                }
            }
        });
    }

    /**
     * Returns 1 only between onAdLoaded (or a loadADRewardVideo call that finds the ad ready)
     * and the next onVideoComplete or loadADRewardVideo call.
     */
    public static int rewardVideoEnable() {
        Log.d(TAG, "HuaweiADS rewardVideoEnable State_LoadRewardVideo: "+State_LoadRewardVideo);
        if (State_LoadRewardVideo == State_Load_Success) {
            return 1;
        } else {
            return 0;
        }
    }

    /**
     * Shows without checking readiness, so callers should check rewardVideoEnable first. A null
     * worker raises NullPointerException inside the try, where it is caught and printed.
     */
    public static void showADRewardVideo() {
        //运行于UI线程中
        activity.runOnUiThread(new Runnable() {
            public void run() {
                try {
                    mLandscapeVideoAdWorker.show();
                    Log.d(TAG, "run: HuaweiReward showADRewardVideo");

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    public static int getCountInterstitialDisplay() {
        return Count_InterstitialDisplay;
    }

    /**
     * Only logs; the argument is ignored.
     */
    public static void setAudioMuted(boolean audioMuted) {
        Log.d(TAG, "setAudioMuted");
    }

    /**
     * Reuses the load-state constants as a flag. Success means a video played to completion and
     * its reward has not yet been delivered.
     */
    private static int State_Get_Reward = State_Load_None;

    /**
     * Delivers at most one reward per completion: the flag is cleared before calling into
     * GameActivity, so a second dismissal does nothing.
     */
    private static void AdmobRewardVideoClose() {
        if (State_Get_Reward == State_Load_Success) {
            State_Get_Reward = State_Load_None;
            setAudioMuted(true);
            GameActivity.APIPlayVideoOkJNI();
        }
    }

    private static void UIThread_AdmobRewardVideoonRewarded() {
        //运行于UI线程中
        activity.runOnUiThread(new Runnable() {
            public void run() {
            }
        });
    }

    /**
     * Reached from onVideoStart so that GameActivity learns playback has begun.
     */
    private static void AdmobRewardVideoPlayStart() {
        GameActivity.APIStartPlayVideo();
    }

    public static void onPause() {

    }

    public static void onResume() {

    }

    public void onConfigurationChanged(Configuration config) {

    }

    /**
     * Only the reward worker is recycled. A null worker raises NullPointerException, which is
     * caught and printed.
     */
    public static void onDestroy() {
        try {
            //回收任务实例
            mLandscapeVideoAdWorker.recycle();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Callbacks for the reward worker. They act through the outer class's static state and
     * helpers.
     */
    private static class RewardVideoListener implements MimoRewardVideoListener {

        private IRewardVideoAdWorker mAdWorker;
        public RewardVideoListener(IRewardVideoAdWorker mAdWorker, Button mShowLandscapeBtn) {
            this.mAdWorker=mAdWorker;
        }

        @Override
        public void onVideoStart() {
            Log.i(TAG, "XiaoMiVido:onVideoStart");
            AdmobRewardVideoPlayStart();
        }

        @Override
        public void onVideoPause() {
            Log.i(TAG, "XiaoMiVido:onVideoPause");
        }

        @Override
        public void onVideoComplete() {
            Log.i(TAG, "XiaoMiVido:onVideoComplete");

            // Clearing the load state makes rewardVideoEnable return 0 until the next successful
            // load. Setting the reward flag lets the dismissal callback deliver the reward.
            State_LoadRewardVideo = State_Load_None;
            State_Get_Reward = State_Load_Success;
        }

        @Override
        public void onAdPresent() {
            Log.i(TAG, "XiaoMiVido:onAdPresent");
        }

        @Override
        public void onAdClick() {
            Log.i(TAG, "XiaoMiVido:onAdClick");
        }

        @Override
        public void onAdDismissed() {
            Log.i(TAG, "XiaoMiVido:onAdDismissed");

            // The reward is granted on dismissal only after onVideoComplete has run.
            AdmobRewardVideoClose();
        }

        @Override
        public void onAdFailed(String s) {
            Log.e(TAG, "XiaoMiVido:onAdFailed : " + s);
            // A reload starts only when the worker isn't ready. The load state is left unchanged,
            // so after a failure rewardVideoEnable keeps returning 0 for a load started by
            // loadADRewardVideo.
            if (!mLandscapeVideoAdWorker.isReady()) {
                //加载广告数据
                Log.d(TAG, "XiaoMiVido: loadRewardVideo mLandscapeVideoAdWorker.load()");
                try {
                    mLandscapeVideoAdWorker.load();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        @Override
        public void onAdLoaded(int i) {
            Log.i(TAG, "XiaoMiVido:onAdLoaded : " + i);
            // From here rewardVideoEnable returns 1 until the video completes or loadADRewardVideo
            // runs again.
            State_LoadRewardVideo = State_Load_Success;
            Log.i(TAG, "XiaoMiVido:onAdLoaded : " + State_LoadRewardVideo);

            UIThread_AdmobRewardVideoonRewarded();
        }

        @Override
        public void onStimulateSuccess() {
            Log.i(TAG, "XiaoMiVido:onStimulateSuccess");
        }
    }
}
