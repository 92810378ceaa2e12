/*
 * Reads an integer orientation from the application's meta-data and applies it to each activity as
 * it is created, through one lifecycle callback registered on the application. initializeMetaData
 * must run before the first activity is created, since earlier activities are never given the
 * value. The value lives in a static field shared by every instance.
 */
package com.unity3d.player;

import android.app.Activity;
import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Bundle;

/** Sets the manifest's meta-data "ScreenOrientation" on every created activity. */
public class ScreenOrien implements Application.ActivityLifecycleCallbacks {

    /**
     * Stays -1, Android's unspecified orientation, when the key is absent, the meta-data is null
     * or the package lookup fails.
     */
    private static int orientation = -1;

    public static void initializeMetaData(Application application) {
        try {
            Bundle metaData = application.getPackageManager()
                    .getApplicationInfo(application.getPackageName(), PackageManager.GET_META_DATA).metaData;
            if (metaData != null) orientation = metaData.getInt("ScreenOrientation", orientation);
        } catch (PackageManager.NameNotFoundException e) {}
        application.registerActivityLifecycleCallbacks(new ScreenOrien());
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        activity.setRequestedOrientation(orientation);
    }

    @Override
    public void onActivityStarted(Activity activity) {}

    @Override
    public void onActivityResumed(Activity activity) {}

    @Override
    public void onActivityPaused(Activity activity) {}

    @Override
    public void onActivityStopped(Activity activity) {}

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

    @Override
    public void onActivityDestroyed(Activity activity) {}
}
