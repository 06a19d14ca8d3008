/*
 * Robolectric test that TestInfoActivity, opened through its own launch helper, keeps its password
 * prompt up and shows no app info when a wrong password is submitted.
 */
package app.testinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.sdk.core.R;

@RunWith(RobolectricTestRunner.class)
public class TestInfoActivityTest {

    @Test
    public void wrongPasswordIsRefused() {
        TestInfoActivity.launch(RuntimeEnvironment.getApplication());
        // launch only starts an intent, which Robolectric records. The activity is built from that
        // same intent, so its extras and flags match a real launch.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        TestInfoActivity activity = Robolectric.buildActivity(TestInfoActivity.class, started).setup().get();

        ((EditText) activity.findViewById(R.id.edit_pwd)).setText("123456");
        activity.findViewById(R.id.btn_positive).performClick();

        // A refusal leaves both the password field and the button visible and the info text empty.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.edit_pwd).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.btn_positive).getVisibility());
        assertTrue(((TextView) activity.findViewById(R.id.tv_app_info)).getText().toString().isEmpty());
    }
}
