/*
 * Checks that the launcher entry is the splash, that the splash starts nothing until its timer
 * runs, and that once the main looper is advanced 1500 ms it starts MainActivity and finishes
 * itself.
 */
package com.gallevan.huawei_secret_codes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class SplaishActivityTest {

    @Test
    public void launcherOpensMainActivityAfterTimerAndFinishes() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        assertEquals(SplaishActivity.class.getName(), launch.getComponent().getClassName());
        SplaishActivity splash = Robolectric.buildActivity(SplaishActivity.class, launch).setup().get();

        assertNull(shadowOf(splash).getNextStartedActivity());
        // idleMainLooper moves the looper's clock 1500 ms ahead and runs the tasks due by then, so
        // the splash's delayed start must be scheduled within that time for the test to pass.
        ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
        assertEquals(MainActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
