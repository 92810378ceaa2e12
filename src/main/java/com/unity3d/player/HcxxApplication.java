/*
 * Stores the process-wide Application instance in a static field at startup and provides initSDK,
 * which initialises the MiMo mediation SDK with that instance and logs whether setup succeeded or
 * failed.
 */
package com.unity3d.player;

import android.app.Application;
import android.util.Log;

import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;
import com.xiaomi.ad.mediation.mimonew.MIMOAdSdkConfig;
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;

public class HcxxApplication extends Application {

    public static HcxxApplication hcxxApplication;
    public String TAG="zzz";
    @Override
    public void onCreate() {
        super.onCreate();
        // initSDK passes this static field to the SDK rather than using this, so it relies on
        // onCreate having already run.
        hcxxApplication = this;
        ScreenOrien.initializeMetaData(this);
    }

    public void initSDK(){
        Log.e(TAG, "initSDK----->>>");
        MiMoNewSdk.init(hcxxApplication, "YOUR_MIMO_APP_ID", "我是破坏王", new MIMOAdSdkConfig.Builder()
                .setDebug(true)                   //是否为Debug模式
                .build(), new IMediationConfigInitListener() {
            @Override
            public void onSuccess() {
                Log.e(TAG, "初始化init成功----->>>");
            }

            @Override
            public void onFailed(int code) {
                // The failure code is only logged and nothing retries the initialisation.
                Log.e(TAG, "初始化失败----->>> "+code);
            }
        });
    }

}
