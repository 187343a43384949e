// Stand-in for the Xiaomi Mimo ad SDK: an interstitial worker.
package com.miui.zeus.mimo.sdk.ad;

public interface IAdWorker {
    boolean isReady();

    void load(String positionId);

    void show();
}
