// Stand-in for the Xiaomi Mimo ad SDK: workers that load and play ads at once, with no network
// and no viewer. The two switches play the network's and the viewer's part.
package com.miui.zeus.mimo.sdk.ad;

import android.content.Context;
import android.view.ViewGroup;

import com.miui.zeus.mimo.sdk.listener.MimoAdListener;
import com.miui.zeus.mimo.sdk.listener.MimoRewardVideoListener;
import com.xiaomi.ad.common.pojo.AdType;

public class AdWorkerFactory {
    /** The next load of any worker fails once. */
    public static boolean failNextLoad;
    /** The next reward video is closed before its end. */
    public static boolean closeNextVideoEarly;

    public static IAdWorker getAdWorker(Context context, ViewGroup container, MimoAdListener listener, AdType type) {
        return new Worker(listener);
    }

    public static IRewardVideoAdWorker getRewardVideoAdWorker(Context context, String positionId, AdType type) {
        return new RewardVideoWorker();
    }

    /** Holds whether an ad is loaded; a load answers its listener at once. */
    private abstract static class LoadingWorker {
        boolean ready;

        abstract MimoAdListener listener();

        public boolean isReady() {
            return ready;
        }

        void loadAd() {
            ready = !failNextLoad;
            if (failNextLoad) {
                failNextLoad = false;
                listener().onAdFailed("no ad");
            } else {
                listener().onAdLoaded(1);
            }
        }
    }

    private static class Worker extends LoadingWorker implements IAdWorker {
        private final MimoAdListener listener;

        Worker(MimoAdListener listener) {
            this.listener = listener;
        }

        MimoAdListener listener() {
            return listener;
        }

        public void load(String positionId) {
            loadAd();
        }

        public void show() {
            if (ready) {
                ready = false;
                listener.onAdPresent();
                listener.onAdDismissed();
            }
        }
    }

    private static class RewardVideoWorker extends LoadingWorker implements IRewardVideoAdWorker {
        private MimoRewardVideoListener listener;
        private boolean recycled;

        MimoAdListener listener() {
            return listener;
        }

        public void setListener(MimoRewardVideoListener listener) {
            this.listener = listener;
        }

        /** Releases the worker: its ad is dropped and it loads no more. */
        public void recycle() {
            ready = false;
            recycled = true;
        }

        public void load() {
            if (recycled) {
                throw new IllegalStateException("worker recycled");
            }
            loadAd();
        }

        public void show() {
            if (ready) {
                ready = false;
                listener.onAdPresent();
                listener.onVideoStart();
                if (closeNextVideoEarly) {
                    closeNextVideoEarly = false;
                } else {
                    listener.onVideoComplete();
                }
                listener.onAdDismissed();
            }
        }
    }
}
