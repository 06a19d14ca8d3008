/*
 * Draws another drawable rotated about the centre of its bounds, with a looping animator driving
 * the angle. Each animation frame stores the angle and invalidates, so draw repaints at the new
 * rotation; start and stop only control the animator.
 */
package loading;

import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.view.animation.LinearInterpolator;

/**
 * The loading spinner of the web screens: turns the given drawable round while started.
 */
public class LoadingDrawable extends Drawable implements Animatable {
    private final Drawable inner;
    private final ValueAnimator animator;
    /**
     * Last angle reached; it keeps its value after stop, so the drawable rests where it halted.
     */
    private float degrees;

    public LoadingDrawable(Resources resources, int drawableId) {
        inner = resources.getDrawable(drawableId, null);
        // Runs from 0 to 360 over one second, linear and repeating forever, which gives one steady
        // turn per second.
        animator = ValueAnimator.ofFloat(0f, 360f);
        animator.setDuration(1000L);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(a -> {
            degrees = (float) a.getAnimatedValue();
            invalidateSelf();
        });
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        canvas.save();
        canvas.rotate(degrees, bounds.exactCenterX(), bounds.exactCenterY());
        // The inner drawable takes this drawable's bounds on every frame, so resizing needs no
        // extra call.
        inner.setBounds(bounds);
        inner.draw(canvas);
        canvas.restore();
    }

    @Override
    public int getIntrinsicWidth() {
        return inner.getIntrinsicWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return inner.getIntrinsicHeight();
    }

    @Override
    public void setAlpha(int alpha) {
        inner.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        inner.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        // Always reports translucent, whatever the inner drawable reports.
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void start() {
        // Guarded so that a second start does not restart the animator from 0 degrees.
        if (!animator.isStarted()) {
            animator.start();
        }
    }

    @Override
    public void stop() {
        animator.cancel();
    }

    @Override
    public boolean isRunning() {
        return animator.isRunning();
    }
}
