/*
 * Robolectric test that resolves the package's launch intent and checks that it targets
 * MainActivity. It then starts that activity and checks its theme and title. The theme check
 * resolves the animated splash icon attribute and requires that it not be the splash logo
 * drawable.
 */
package com.melnevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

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
    public void launcherStartsMainActivityInAppTheme() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.melnevan");
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());

        // setup() drives the activity through create, start and resume.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        TypedValue icon = new TypedValue();
        activity.getTheme().resolveAttribute(android.R.attr.windowSplashScreenAnimatedIcon, icon, true);
        assertNotEquals(R.drawable.splashscreen_logo, icon.resourceId);
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    }
}
