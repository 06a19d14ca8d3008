/*
 * Opens VideoRewardActivity with a text extra through Robolectric and checks that the content view
 * shows that text. It then drives the main looper in 100 ms steps, redrawing the window each time,
 * until the activity finishes itself. The loop is capped at 30 steps, about three seconds of
 * looper time, so a screen that never closes fails the final assertion instead of hanging the
 * test.
 */
package app.module.component.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.R;

@RunWith(RobolectricTestRunner.class)
public class VideoRewardActivityTest {

    @Test
    public void showsTheRewardThenClosesWhenTheLightHasTurned() {
        // The extra's key is a hidden string, blank in this commit.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoRewardActivity.class).putExtra("", "+88");
        ActivityController<VideoRewardActivity> controller = Robolectric.buildActivity(VideoRewardActivity.class, intent).setup().visible();
        VideoRewardActivity activity = controller.get();

        assertEquals("+88", ((TextView) activity.findViewById(R.id.tv_content)).getText().toString());

        for (int i = 0; i < 30 && !activity.isFinishing(); i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            // Runs the view tree's draw pass between clock steps, so behaviour tied to drawing
            // gets its chance before the next finish check.
            activity.getWindow().getDecorView().draw(new android.graphics.Canvas());
        }
        assertTrue(activity.isFinishing());
    }
}
