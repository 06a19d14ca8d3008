/*
 * Base of the corner strategies: the constructor reads the start radius from styled attributes.
 * The owning view must call layout on size changes and wrap its child drawing between
 * drawForeground and drawBackground.
 */
package app.ui.corner;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

/**
 * Rounds the corners of a view: the radius comes from the view's attributes (the styleable and the
 * index of its corner radius) and can be set later; the view forwards its bounds and draw passes.
 */
public abstract class ShapeDelegate {

    protected final View view;
    protected float radius;

    protected ShapeDelegate(View view, Context context, AttributeSet attrs, int[] roundAttr, int bindId) {
        this.view = view;
        TypedArray array = context.obtainStyledAttributes(attrs, roundAttr);
        // A missing attribute gives radius 0, that is square corners; the array is recycled right
        // after, as TypedArray requires.
        radius = array.getDimension(bindId, 0);
        array.recycle();
    }

    public abstract void layout(int left, int top, int right, int bottom);

    public void setCornerRadius(float radius) {
        this.radius = radius;
        view.invalidate();
    }

    /** Runs before the view's children are drawn. */
    public abstract void drawForeground(Canvas canvas);

    /** Runs after the view's children are drawn. */
    public abstract void drawBackground(Canvas canvas);
}
