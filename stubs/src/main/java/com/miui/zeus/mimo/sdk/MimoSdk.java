// Stand-in for the Xiaomi Mimo ad SDK, which no registry serves here: no ad service is reached.
package com.miui.zeus.mimo.sdk;

import android.content.Context;
import android.util.Log;

import com.miui.zeus.mimo.sdk.api.IMimoSdkListener;

public class MimoSdk {
    private static final String TAG = "MimoSdk";

    public static void setDebug(boolean debug) {
    }

    public static void init(Context context, String appId, String appKey, String appToken, IMimoSdkListener listener) {
        Log.d(TAG, "init appId=" + appId);
        listener.onSdkInitSuccess();
    }
}
