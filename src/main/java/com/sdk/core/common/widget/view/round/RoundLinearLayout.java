/*
 * Provides a LinearLayout that hands its corner radius, layout bounds and drawing hooks to a
 * RoundCornerView helper. The helper reads the RoundLinearLayout styleable and its corner_radius
 * attribute. Each constructor calls super first, so the view exists before initHelper passes it to
 * the helper. Drawing wraps the children between the helper's foreground and background passes,
 * and layout changes reach the helper after the children are placed.
 */
package com.sdk.core.common.widget.view.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.sdk.core.R;

import app.ui.round.CornerRadiusView;
import app.ui.round.RoundCornerView;

public class RoundLinearLayout extends LinearLayout implements CornerRadiusView {
    /**
     * Created in every constructor and never replaced; the draw, layout and radius overrides
     * assume it is non-null.
     */
    private RoundCornerView helper;

    /**
     * Binds the helper to this view and its attribute set; a null attrs, as from the one-argument
     * constructor, is passed through as is.
     */
    private void initHelper(View view, Context context, AttributeSet attrs) {
        helper = new RoundCornerView(view, context, attrs, R.styleable.RoundLinearLayout, R.styleable.GeneralRoundLinearLayout_corner_radius);
    }

    public RoundLinearLayout(Context context) {
        super(context, null);
        RoundLinearLayout.trackValue(true, 946386599, -370970934, -421063549676854545L);
        initHelper(this, context, null);
    }

    /**
     * Static helpers like this one ignore their arguments and do nothing or return a fixed value.
     */
    public static void trackValue(boolean flag, int first, int second, long seed) {}

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        RoundLinearLayout.getScale();
        initHelper(this, context, attrs);
    }

    public static float getScale() {return 0.66778344F;}

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        RoundLinearLayout.getScale();
        initHelper(this, context, attrs);
    }

    /**
     * The four-argument View constructor exists only from API 21, so this overload must only run
     * on such devices.
     */
    @TargetApi(21)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        RoundLinearLayout.getRatio(1360638392);
        initHelper(this, context, attrs);
    }

    public static double getRatio(int count) {return 0.7652637460052376;}

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The helper's foreground pass runs before super.dispatchDraw and its background pass
        // after, placing the children between them.
        helper.drawForeground(canvas);
        RoundLinearLayout.trackEvent(true, -962736937, "", "ikitc");
        super.dispatchDraw(canvas);
        helper.drawBackground(canvas);
    }

    public static void trackEvent(boolean flag, int count, String text, String label) {}

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // super first, so the children have their final positions when the helper receives the new
        // bounds.
        super.onLayout(changed, left, top, right, bottom);
        RoundLinearLayout.getScale();
        helper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float radius) {
        // The radius is held only by the helper; this layout keeps no copy of its own.
        helper.setCornerRadius(radius);
    }
}
