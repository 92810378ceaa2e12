// Stand-in for the ad SDK, which no registry serves.
package com.xiaomi.ad.mediation;

import android.app.Activity;
import android.view.ViewGroup;

public class MMAdConfig {
    public boolean supportDeeplink;
    public int imageHeight;
    public int imageWidth;

    public void setSplashActivity(Activity activity) {}

    public void setSplashContainer(ViewGroup container) {}
}
