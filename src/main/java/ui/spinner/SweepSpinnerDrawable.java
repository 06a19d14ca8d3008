/*
 * Draws a rounded-rectangle outline whose stroke uses a sweep gradient centred on the bounds.
 * Turning the gradient's local matrix makes the colour band travel around the outline. setBounds
 * must run before draw, and also before start, which does nothing while bounds is null.
 */
package ui.spinner;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.Drawable;
import android.view.animation.LinearInterpolator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.context.AppContext;

import app.util.DisplayUtils;

public class SweepSpinnerDrawable extends Drawable {
    private Paint paint;
    private RectF bounds;
    private float rotation;
    private Matrix rotationMatrix;
    private ObjectAnimator animator;

    public SweepSpinnerDrawable() {
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        rotation = 0;
        paint.setAntiAlias(true);
        paint.setColor(Color.YELLOW);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(DisplayUtils.dpToPx(AppContext.context, 10.0F));
        rotationMatrix = new Matrix();
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        rotationMatrix.reset();
        // Rotating about the centre spins the gradient in place, so a rotation of 90 moves every
        // colour stop a quarter turn.
        rotationMatrix.setRotate(rotation, bounds.centerX(), bounds.centerY());
        // setLocalMatrix changes the shader object held by the paint, so the next draw uses the
        // new angle.
        if (paint.getShader() instanceof SweepGradient) {
            paint.getShader().setLocalMatrix(rotationMatrix);
        }
        canvas.drawRoundRect(bounds, 20, 20, paint);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(@Nullable ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        // The result is TRANSLUCENT because the gradient and setAlpha both leave pixels partly
        // transparent.
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void setBounds(int left, int top, int right, int bottom) {
        super.setBounds(left, top, right, bottom);
        this.bounds = new RectF(left, top, right, bottom);
        // The gradient is rebuilt here because its centre depends on the bounds. Black at 0 blends
        // through the later colours by 0.4, reaches the last colour at 0.9, holds it to the full
        // turn and then jumps back to black.
        paint.setShader(new SweepGradient(bounds.centerX(), bounds.centerY(),
                new int[]{Color.BLACK, Color.parseColor("#5a7273"),
                        Color.parseColor("#729496"), Color.parseColor("#98ced1"), Color.parseColor("#aff1f4"), Color.parseColor("#b5fafe")},
                new float[]{0, 0.1f, 0.2f, 0.3f, 0.4f, 0.9f}));
    }

    public void setRotation(float r) {
        rotation = r;
        // invalidateSelf asks for a redraw, so draw runs again with the new angle.
        invalidateSelf();
    }

    public void start() {
        if (bounds != null) {
            // While an animator exists, further start calls change nothing.
            if (animator == null) {
                animator = ObjectAnimator.ofFloat(this, "degree", 0, 360);
                animator.setDuration(1000);
                animator.setInterpolator(new LinearInterpolator());
                // -1 makes the animator repeat without end, so each second brings a full linear
                // turn from 0 to 360.
                animator.setRepeatCount(-1);
                animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {

                        // The listener feeds each animated value into setRotation, and that call
                        // drives the redraw.
                        setRotation((Float) animation.getAnimatedValue());
                    }
                });
                animator.start();
            }
        }
    }

    public void stop() {
        if (animator != null) {
            animator.cancel();
            // Clearing the field lets a later start build and run a new animator.
            animator = null;
        }
    }
}
