/*
 * Checks that the launcher intent opens MainActivity, which stays running, carries the app title
 * and is styled by AppTheme, while the manifest still gives it the splash theme.
 */
package com.mivito.riversurvey;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivityInAppTheme() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The test looks up the activity the manifest marks as launcher instead of naming
        // MainActivity, so a wrong launcher entry fails the test.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> type = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives create, start and resume, so onCreate's theme switch has already run
        // before the asserts.
        Activity activity = Robolectric.buildActivity(type, launch).setup().get();

        assertTrue(activity instanceof MainActivity);
        assertFalse(activity.isFinishing());
        assertEquals("River Survey", activity.getTitle().toString());
        TypedValue primary = new TypedValue();
        activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, primary, true);
        assertEquals(R.color.colorPrimary, primary.resourceId);
        TypedValue background = new TypedValue();
        // With resolveRefs false, a referenced background stays as its resource id in data, so it
        // can be compared with the splash drawable id.
        activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, false);
        assertNotEquals(R.drawable.splashscreen, background.data);
        // The manifest theme is still the splash one; only the running activity has switched away
        // from it.
        assertEquals(R.style.Theme_App_SplashScreen,
                context.getPackageManager().getActivityInfo(launch.getComponent(), 0).theme);
    }
}
