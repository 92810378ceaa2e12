// Stand-in for the ad SDK, which no registry serves: no ad network answers, so load errs.
package com.xiaomi.ad.mediation.splashad;

import android.app.Activity;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;

public class MMAdSplash {
    public interface SplashAdInteractionListener {
        void onAdShow();
        void onAdClicked();
        void onAdDismissed();
        void onAdSkip();
        void onError(MMAdError error);
    }

    public MMAdSplash(Activity activity, String posId) {}

    public void onCreate() {}

    public void load(MMAdConfig config, SplashAdInteractionListener listener) {
        listener.onError(new MMAdError());
    }
}
