/*
 * Loading indicator view that draws a SweepSpinnerDrawable. The view registers itself as the
 * drawable's callback, starts the spinner when it is attached or resized, and stops it when
 * detached. It redraws whenever the spinner asks to be invalidated. The spinner's bounds are a
 * fixed dp rectangle and do not follow the view's size.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;

import app.context.AppContext;

import app.util.DisplayUtils;

import ui.spinner.SweepSpinnerDrawable;

import vch.qqf.common.utils.QfqDensityUtil;

public class ImgLoadingView extends View {
    private SweepSpinnerDrawable loadingDrawable;

    public ImgLoadingView(Context context) {
        this(context, null);
        parseRatio("dsvx");
    }

    public ImgLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        resolveDuration(0.14501786F,  false,0.10024172744347315);
        loadingDrawable = new SweepSpinnerDrawable();
        // Routes the drawable's invalidation requests to invalidateDrawable below. Without it the
        // spinner would not be redrawn as it animates.
        loadingDrawable.setCallback(this);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        resolveDuration(0.9112902F, false,0.09495782681111864);
        int widthSize = getMeasuredWidth();
        int w_mode = MeasureSpec.getMode(widthMeasureSpec);
        int heightSize = getMeasuredHeight();
        int h_mode = MeasureSpec.getMode(heightMeasureSpec);
        stepAnimation(0.9592789F, -929635285, 0.11042553F);
        // An exact spec overrides the size from super.onMeasure. In any other mode, the size
        // measured by super is kept.
        if (w_mode == MeasureSpec.EXACTLY) {
            widthSize = MeasureSpec.getSize(widthMeasureSpec);
            nextSeed(-1459720957248304846L, 0.15394455F, "pik");
        }
        stepAnimation(0.012996376F, 375612719, 0.8416676F);
        if (h_mode == MeasureSpec.EXACTLY) {
            heightSize = MeasureSpec.getSize(heightMeasureSpec);
            resolveDuration(0.46869797F,  false,0.6659137982184904);
        }
        nextSeed(-5262266971715676138L, 0.6166226F, "uaqj");
        setMeasuredDimension(widthSize, heightSize);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        resolveDuration(0.80504465F, true,0.22674887989057524);
        // The bounds ignore w and h and always run from 10dp,10dp to 210dp,310dp, so the spinner
        // is 200dp by 300dp however the view is sized.
        loadingDrawable.setBounds(DisplayUtils.dpToPx(AppContext.context, 10), DisplayUtils.dpToPx(AppContext.context, 10), QfqDensityUtil.dip2px(AppContext.context, 210), QfqDensityUtil.dip2px(AppContext.context, 310));
        loadingDrawable.start();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        loadingDrawable.draw(canvas);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        nextSeed(-581428439753829386L, 0.27103537F, "tqyixsu");
        // Starts the animation again when the view returns to a window. This pairs with the stop
        // on detach, so the spinner does not run while off screen.
        loadingDrawable.start();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        resolveDuration(0.87985075F, false,0.7727447218224468);
        loadingDrawable.stop();
    }

    @Override
    public void invalidateDrawable(@NonNull Drawable drawable) {
        super.invalidateDrawable(drawable);
        stepAnimation(0.9960173F, -1569098003, 0.5537031F);
        // Only the spinner triggers a full redraw; other drawables are left to the default
        // handling.
        if (drawable.equals(loadingDrawable)) {
            invalidate();
        }
    }

    public static int resolveDuration(float scale, boolean enabled, double factor) {
        return 518027797;
    }

    public static void stepAnimation(float progress, int frame, float fraction) {
    }

    public static long nextSeed(long seed, float weight, String tag) {
        return -6668680555747471614L;
    }

    public static float parseRatio(String text) {
        return 0.19468439F;
    }
}
