/*
 * Builds RoundFrameLayout, RoundRelativeLayout and RoundLinearLayout, each from an activity
 * context alone. Each gets a corner radius of 8 through CornerRadiusView, then is measured, laid
 * out and drawn on a 40 by 40 bitmap canvas. The test passes if no step throws.
 */
package com.sdk.core.common.widget.view.round;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ui.round.CornerRadiusView;

/** The round layouts made in code with only a context lay out, draw and take a radius. */
@RunWith(RobolectricTestRunner.class)
public class RoundLayoutsTest {

    @Test
    public void layoutsMadeInCodeLayOutDrawAndTakeARadius() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Canvas canvas = new Canvas(Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888));
        for (ViewGroup layout : new ViewGroup[]{new RoundFrameLayout(activity), new RoundRelativeLayout(activity),
                new RoundLinearLayout(activity)}) {
            ((CornerRadiusView) layout).setCornerRadius(8);
            // A raw 40 has no mode bits, so each spec is UNSPECIFIED with size 40.
            layout.measure(40, 40);
            layout.layout(0, 0, 40, 40);
            layout.draw(canvas);
        }
    }
}
