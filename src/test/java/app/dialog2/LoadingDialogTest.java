/*
 * Checks LoadingDialog's two display modes on a Robolectric activity. A positive duration passed
 * to showMessage shows the text in tv_content and closes the dialog once the main looper has
 * advanced past that duration. A duration of 0 leaves the dialog open until dismiss is called.
 */
package app.dialog2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import vch.qqf.common_walk.R;

@RunWith(RobolectricTestRunner.class)
public class LoadingDialogTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void timedMessageDismissesItself() {
        LoadingDialog dialog = new LoadingDialog(activity);
        dialog.showMessage("保存中...", 1000);
        assertTrue(dialog.isShowing());
        assertEquals("保存中...", ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());

        // Advancing the looper by 1100 ms, 100 ms past the 1000 ms passed to showMessage, lets any
        // delayed close run without depending on exact timing.
        ShadowLooper.idleMainLooper(1100, TimeUnit.MILLISECONDS);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void spinnerStaysUntilDismissed() {
        LoadingDialog dialog = new LoadingDialog(activity);
        dialog.showMessage("加载中", 0);
        // Five seconds of looper time would have run any scheduled close, so a dialog still
        // showing means a duration of 0 schedules none.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertTrue(dialog.isShowing());

        dialog.dismiss();
        assertFalse(dialog.isShowing());
    }
}
