/*
 * Rounds a view by clipping the canvas to a rounded-rect path, rebuilt on each draw from bounds
 * that layout keeps up to date.
 */
package app.ui.corner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/** Before Lollipop: the children are drawn inside a rounded clip path. */
public class LegacyCornerDelegate extends ShapeDelegate {

    private final Path path = new Path();
    private final RectF bounds = new RectF();

    public LegacyCornerDelegate(View view, Context context, AttributeSet attrs, int[] roundAttr, int bindId) {
        super(view, context, attrs, roundAttr, bindId);
    }

    @Override
    public void layout(int left, int top, int right, int bottom) {
        // Bounds are local to the view: layout(10, 20, 110, 70) gives 0, 0, 100, 50.
        bounds.set(0, 0, right - left, bottom - top);
    }

    @Override
    public void drawForeground(Canvas canvas) {
        path.reset();
        path.addRoundRect(bounds, radius, radius, Path.Direction.CW);
        // The save here must be matched by the restore in drawBackground; calling only one leaves
        // the canvas save stack unbalanced.
        canvas.save();
        canvas.clipPath(path);
    }

    @Override
    public void drawBackground(Canvas canvas) {
        canvas.restore();
    }
}
