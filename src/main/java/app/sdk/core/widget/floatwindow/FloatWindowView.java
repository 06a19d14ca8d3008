/*
 * Provides a draggable floating view that follows the finger inside its parent, then glides to the
 * nearer left or right edge when released. A touch-down records the start point and time,
 * recomputes the drag limits from the parent's current size and stops any running glide. Each move
 * shifts the view by the finger's delta, clamped to those limits. Lifting starts the glide and,
 * for a short and nearly still press, reports a click to the registered listener. The animator
 * field is shared by the glide and cancelAnimation, so a new press stops a glide still in
 * progress.
 */
package app.sdk.core.widget.floatwindow;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.sdk.core.R;

public class FloatWindowView extends FrameLayout {
    /**
     * Last finger position in screen coordinates; each move applies only the delta since this
     * point.
     */
    private float lastRawX;
    private float lastRawY;
    /**
     * Finger position at touch-down, used on release to tell a tap from a drag.
     */
    private float downRawX;
    private float downRawY;
    private long pressTime;
    /**
     * Largest allowed left and top for the view, refreshed on each touch-down; for example, a
     * parent 1080 wide and a view 200 wide give maxX 880.
     */
    private int maxX;
    private int maxY;
    private ValueAnimator animator;
    private View.OnClickListener clickListener;

    /**
     * Presses held longer than this many milliseconds are not reported as clicks.
     */
    private final long clickTimeout = 500;

    public FloatWindowView(@NonNull Context context) {
        this(context, null);
    }

    public FloatWindowView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context) {
        inflate(context, R.layout.layout_float_window, this);
    }

    private void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        if (null != parent) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning true for every event keeps the rest of the gesture coming to this view.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                downRawX = lastRawX;
                downRawY = lastRawY;
                pressTime = System.currentTimeMillis();
                // Bounds are read on each press rather than once, so a resized parent or view is
                // picked up on the next touch.
                updateBounds();
                cancelAnimation();
                break;
            case MotionEvent.ACTION_MOVE:
                moveWindow(event);
                break;
            case MotionEvent.ACTION_UP:
                // The glide starts on every release, clicks included.
                snapToEdge();
                long upTime = System.currentTimeMillis() - pressTime;
                if (upTime <= clickTimeout) {
                    float offsetX = event.getRawX() - downRawX;
                    float offsetY = event.getRawY() - downRawY;
                    // A click needs release within 500 ms and no more than 20 pixels of travel on
                    // either axis from the down point.
                    if (Math.abs(offsetX) <= 20 && Math.abs(offsetY) <= 20) {
                        if (clickListener != null) {
                            clickListener.onClick(this);
                        }
                    }
                }
                break;
        }
        return true;
    }

    /**
     * 移动窗口
     *
     * @param event 事件
     */
    private void moveWindow(MotionEvent event) {
        float rawX = event.getRawX();
        float rawY = event.getRawY();
        float offsetX = rawX - lastRawX;
        float offsetY = rawY - lastRawY;
        float x = getX();
        float y = getY();
        float newX = x + offsetX;
        float newY = y + offsetY;
        // Clamping keeps the view inside the parent; with maxX 880, a computed x of 950 becomes
        // 880 and -15 becomes 0.
        if (newX < 0) {
            newX = 0;
        } else if (newX > maxX) {
            newX = maxX;
        }
        if (newY < 0) {
            newY = 0;
        } else if (newY > maxY) {
            newY = maxY;
        }
        setX(newX);
        setY(newY);
        // Advancing the reference point after each move keeps the deltas incremental rather than
        // measured from touch-down.
        lastRawX = rawX;
        lastRawY = rawY;
    }

    /**
     * 贴近边界动画
     */
    private void snapToEdge() {
        float finalX = getX();
        // The animated value is an offset from the release x toward the nearer side: with maxX
        // 880, x 300 animates 0 to -300 and ends at 0, while x 600 animates 0 to 280 and ends at
        // 880.
        animator = ValueAnimator.ofFloat(0, finalX < maxX / 2f ? -finalX : maxX - finalX);
        animator.setDuration(300);
        animator.addUpdateListener(animation -> onSnapUpdate(finalX, animation));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Ending releases the animator's listeners and clears the field, so the next press
                // has nothing to cancel.
                finishSnap(FloatWindowView.this);
            }
        });
        animator.start();
    }

    /**
     * 取消动画
     */
    private void cancelAnimation() {
        if (null != animator) {
            // Listeners are removed before cancel so that cancelling does not fire onAnimationEnd
            // back into this method.
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    /**
     * 完成贴近
     */
    public static void finishSnap(FloatWindowView view) {
        view.cancelAnimation();
    }

    /**
     * 贴近事件
     *
     * @param finalX    最终X
     * @param animation 动画
     */
    private void onSnapUpdate(float finalX, ValueAnimator animation) {
        // Sets x to the release position plus the current offset, so the last frame lands exactly
        // on the edge.
        setX(finalX + (float) animation.getAnimatedValue());
    }

    public void setClickListener(OnClickListener clickListener) {
        this.clickListener = clickListener;
    }
}
