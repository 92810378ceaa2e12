/*
 * Shows a splash ad at launch and then moves on to UnityPlayerActivity. onCreate inflates the
 * layout, finds the container and calls load, which configures and requests the ad. The listener's
 * dismiss, skip and error callbacks each call JumpToNextActivity, which starts the Unity activity
 * and finishes this one so that Back does not return to the splash.
 */
package com.unity3d.player;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.splashad.MMAdSplash;

public class SplanshActivity extends Activity {

    public String TAG = "TAGMine";
    private ViewGroup mContainerView;
    public MMAdSplash mAdSplash;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        mContainerView = findViewById(R.id.splash_container);
        load(this, mContainerView, "YOUR_SPLASH_POS_ID");
    }

    public void load(Activity activity, ViewGroup adContainerView, String posId) {
        // 设置config
        MMAdConfig config = new MMAdConfig();
        config.supportDeeplink = true; // 是否允许直接拉起第三方app
        config.imageHeight = 1920;
        config.imageWidth = 1080;
        config.setSplashActivity(activity);
        // The ad renders into this container, so setContentView and the lookup of splash_container
        // in onCreate must happen before load is called.
        config.setSplashContainer(adContainerView);

        // 创建ad对象
        mAdSplash = new MMAdSplash(activity, posId);
        mAdSplash.onCreate();
        // 发起广告请求
        mAdSplash.load(config, new MMAdSplash.SplashAdInteractionListener() {
            @Override
            public void onAdShow() {
                Log.e(TAG, "广告展示: ");
            }

            @Override
            public void onAdClicked() {
                // Clicks only log, and the flow waits for a dismiss, skip or error callback before
                // it moves on.
                Log.e(TAG, "广告点击: ");
            }

            @Override
            public void onAdDismissed() {
                Log.e(TAG, "广告消失: ");
                JumpToNextActivity();
            }

            @Override
            public void onAdSkip() {
                Log.e(TAG, "onAdSkip: ");
                JumpToNextActivity();
            }

            @Override
            public void onError(MMAdError adError) {
                Log.e(TAG, "展示出现异常: " + adError);
                // Errors also advance the flow, so a failed request does not leave the user stuck
                // on the splash screen.
                JumpToNextActivity();
            }
        });
    }
    public void JumpToNextActivity(){
        startActivity(new Intent(this, UnityPlayerActivity.class));
        finish();
    }


}
