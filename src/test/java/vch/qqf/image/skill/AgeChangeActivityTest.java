/*
 * Starts AgeChangeActivity on a generated 32 by 24 photo, waits for the age list to load from the
 * local server, selects the entry for 80 and checks the result shown. Native graphics mode makes
 * Bitmap pixels real, so getPixel in isGrey reads actual colors. The local await polls by sleeping
 * and idling the main looper, because the list and the result arrive after setup returns.
 */
package vch.qqf.image.skill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.util.function.BooleanSupplier;

import standin.server.AiRoutes;
import support.Photos;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AgeChangeActivityTest {

    @Before
    public void setUp() throws Exception {
        SkillScreensTest.startAiServer();
    }

    @Test
    public void pickedPhotoIsAgedThroughTheServiceAndShown() throws Exception {
        // A solid 0xFFC8783C photo; its red, green and blue differ, so a grey pixel later shows
        // that the result replaced it.
        File photo = Photos.write(new File(RuntimeEnvironment.getApplication().getCacheDir(), "face.png"), 32, 24, 0xFFC8783C);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AgeChangeActivity.class)
                .putExtra("img_path", photo.getPath());
        AgeChangeActivity activity = Robolectric.buildActivity(AgeChangeActivity.class, intent).setup().get();

        // the list: the original first, then one entry per age parsed from "x_<age>.png"
        await(() -> activity.adapter.getItemCount() == 5);
        assertEquals("原图", activity.adapter.getItem(0).name);
        // Stays -1 if no entry has age 80, which makes the assertTrue below fail.
        int aged = -1;
        for (int i = 1; i < 5; i++) {
            // Each age entry is named by its age followed by 岁, for example 80 gives "80岁".
            assertEquals(activity.adapter.getItem(i).age + "岁", activity.adapter.getItem(i).name);
            if (activity.adapter.getItem(i).age == 80) {
                aged = i;
            }
        }
        assertTrue(aged > 0);

        activity.onItemSelected(aged);
        // Waits for both the ChangeAgePic call to be recorded and the photo to turn grey, so the
        // call alone does not pass.
        await(() -> AiRoutes.CALLS.contains("ChangeAgePic") && isGrey(activity));
        Bitmap shown = ((BitmapDrawable) activity.photoView.getDrawable()).getBitmap();
        // The result keeps the picked photo's 32 by 24 size.
        assertEquals(32, shown.getWidth());
        assertEquals(24, shown.getHeight());
        assertTrue(activity.isUnlocked());
    }

    /** The stand-in greys the photo fully for age 80: the result's pixels have r == g == b. */
    private static boolean isGrey(AgeChangeActivity activity) {
        // Until the result lands the drawable may be of another kind, so the check returns false
        // instead of casting.
        if (!(activity.photoView.getDrawable() instanceof BitmapDrawable)) {
            return false;
        }
        int pixel = ((BitmapDrawable) activity.photoView.getDrawable()).getBitmap().getPixel(4, 4);
        return Color.red(pixel) == Color.green(pixel) && Color.green(pixel) == Color.blue(pixel);
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        // 300 rounds of 20 ms sleep allow roughly six seconds before the final assert fails with
        // "timed out".
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertTrue("timed out", condition.getAsBoolean());
    }
}
