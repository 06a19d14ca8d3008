/*
 * Checks FontScaleManager's writes to the system font scale. Applying a scale stores it in
 * Settings.System and in MMKV and starts FontScaleSuccessDialog. The restore dialog's positive
 * button sets both back to 1.0. At a saved scale of 1, showRestoreDialog calls its callback
 * straight away. setUp initialises MMKV and grants WRITE_SETTINGS, because the manager writes to
 * the system settings table.
 */
package app.fontsize;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import app.notify.BaseDialog;
import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;

@RunWith(RobolectricTestRunner.class)
public class FontScaleManagerTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_SETTINGS);
    }

    private float systemScale(Activity activity) {
        // Reads the scale back with 0 as the default, so a value that was never written fails the
        // assertions instead of passing as 1.0.
        return Settings.System.getFloat(activity.getContentResolver(), Settings.System.FONT_SCALE, 0f);
    }

    @Test
    public void chosenScaleIsWrittenAndRestoreGoesBackToOne() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FontScaleManager manager = FontScaleManager.getInstance();

        manager.applyFontScale(activity, 1.4f, true);
        assertEquals(1.4f, systemScale(activity), 0.001f);
        assertEquals(1.4f, manager.getSavedScale(0), 0.001f);
        // The success screen is an activity, so it is taken from the activity's started-intent
        // queue rather than from ShadowDialog.
        Intent success = shadowOf(activity).getNextStartedActivity();
        assertEquals(FontScaleSuccessDialog.class.getName(), success.getComponent().getClassName());

        manager.showRestoreDialog(activity, null);
        // Running queued main-looper work first lets the restore dialog be shown before
        // ShadowDialog is asked for it.
        ShadowLooper.idleMainLooper();
        BaseDialog dialog = (BaseDialog) ShadowDialog.getLatestDialog();
        dialog.positiveButton.performClick();

        // The positive button resets both the system value and the saved value, not only one of
        // them.
        assertEquals(1.0f, systemScale(activity), 0.001f);
        assertEquals(1.0f, manager.getSavedScale(0), 0.001f);
    }

    @Test
    public void restoreIsNotOfferedAtTheStandardScale() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MMKV.defaultMMKV().encode("KEY_FONT_SCALE", 1f);
        // A one-element array lets the lambda record the call, since a captured local must be
        // effectively final.
        boolean[] called = {false};
        FontScaleManager.getInstance().showRestoreDialog(activity, msg -> called[0] = true);
        // The check follows the call directly, so the callback must run synchronously inside
        // showRestoreDialog.
        assertEquals(true, called[0]);
    }
}
