/*
 * Runs under Robolectric to check two things: that the splash screen takes its orientation from
 * the manifest and opens the game screen, and that SDK initialisation logs success with the shared
 * application and failure once that reference is cleared.
 */
package com.unity3d.player;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class HcxxApplicationTest {

    @Test
    public void splashTakesManifestOrientationAndOpensGame() {
        SplanshActivity activity = Robolectric.setupActivity(SplanshActivity.class);
        assertEquals(1, activity.getRequestedOrientation());
        assertEquals(UnityPlayerActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void initSdkLogsSuccessAndFailureBeforeStart() {
        HcxxApplication.hcxxApplication.initSDK();
        // Indices count every earlier entry under tag "zzz", so any added log with that tag shifts
        // the expected positions.
        assertEquals("初始化init成功----->>>", ShadowLog.getLogsForTag("zzz").get(1).msg);
        HcxxApplication.hcxxApplication = null;
        new HcxxApplication().initSDK();
        assertEquals("初始化失败----->>> -1", ShadowLog.getLogsForTag("zzz").get(3).msg);
    }
}
