/*
 * Rounds a view by handing the platform an outline whose rect tracks the view's size and the
 * inherited radius, with clipping to that outline turned on. Because of that, no canvas work is
 * needed in the draw hooks.
 */
package app.ui.corner;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

/** Lollipop and newer: the view is clipped to a rounded outline. */
@TargetApi(21)
public class CornerDelegate extends ShapeDelegate {

    public CornerDelegate(View view, Context context, AttributeSet attrs, int[] roundAttr, int bindId) {
        super(view, context, attrs, roundAttr, bindId);
        // The provider reads radius each time the outline is asked for, so invalidating the
        // outline is enough to apply a new radius or size.
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
            }
        });
        view.setClipToOutline(true);
    }

    @Override
    public void layout(int left, int top, int right, int bottom) {
        view.invalidateOutline();
    }

    @Override
    public void setCornerRadius(float radius) {
        this.radius = radius;
        view.invalidateOutline();
    }

    @Override
    public void drawForeground(Canvas canvas) {
    }

    @Override
    public void drawBackground(Canvas canvas) {
    }
}
