/*
 * Reads every activity declared in the manifest and creates each one whose class name starts with
 * "junk". It checks that the content view holds exactly one child, meaning onCreate set a layout,
 * then destroys the activity and counts it. The count must reach 2236, so a manifest that loses
 * screens fails as well.
 */
package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    @Test
    public void everyFillerScreenInTheManifestSetsItsLayout() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int started = 0;
        for (ActivityInfo info : activities) {
            if (!info.name.startsWith("junk")) {
                continue;
            }
            ActivityController<? extends Activity> controller =
                    Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class)).create();
            ViewGroup content = controller.get().findViewById(android.R.id.content);
            assertEquals(info.name, 1, content.getChildCount());
            controller.destroy();
            started++;
        }
        // The lower bound keeps the test from passing when few or no names match the prefix.
        assertTrue("filler screens started: " + started, started >= 2236);
    }
}
