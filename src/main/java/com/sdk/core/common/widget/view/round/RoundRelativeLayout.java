/*
 * Provides a RelativeLayout that hands its corner radius, layout bounds and drawing hooks to a
 * RoundCornerView helper. The helper is built from the RoundRelativeLayout styleable, with the
 * corner radius taken from its corner_radius attribute. All four constructors call super and then
 * initHelper, so the helper exists before any layout or draw. dispatchDraw paints the children
 * between the helper's foreground and background passes, and onLayout forwards the new bounds only
 * after RelativeLayout has positioned its children.
 */
package com.sdk.core.common.widget.view.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.sdk.core.R;

import app.ui.round.CornerRadiusView;
import app.ui.round.RoundCornerView;

public class RoundRelativeLayout extends RelativeLayout implements CornerRadiusView {
    /**
     * Assigned once in initHelper by every constructor; the layout, draw and radius overrides
     * dereference it without a null check.
     */
    private RoundCornerView helper;

    /**
     * Passes this view and its attribute set to the helper; the one-argument constructor passes
     * null attrs.
     */
    private void initHelper(View view, Context context, AttributeSet attrs) {
        helper = new RoundCornerView(view, context, attrs, R.styleable.RoundRelativeLayout, R.styleable.GeneralRoundRelativeLayout_corner_radius);
        RoundRelativeLayout.getWeight(0.4826327670438635);
    }

    public RoundRelativeLayout(Context context) {
        super(context, null);
        RoundRelativeLayout.trackFlag(false, 0.1996100715875051);
        initHelper(this, context, null);
    }

    /**
     * Static helpers such as this one ignore their arguments and either do nothing or return a
     * fixed value.
     */
    public static void trackFlag(boolean flag, double ratio) {}

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        RoundRelativeLayout.trackMetric(0.7088858793003027, 0.19558096F, false, 0.7223959F);
        initHelper(this, context, attrs);
    }

    public static void trackMetric(double ratio, float scale, boolean flag, float factor) {}

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        RoundRelativeLayout.getLabel(1251745021, 1866437017);
        initHelper(this, context, attrs);
    }

    /**
     * The four-argument View constructor exists only from API 21, so this overload must only run
     * on such devices.
     */
    @TargetApi(21)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        RoundRelativeLayout.getWeight(0.5393258530393419);
        initHelper(this, context, attrs);
    }

    public static float getWeight(double ratio) {return 0.31157154F;}

    public static String getLabel(int first, int second) {return "";}

    @Override
    public void dispatchDraw(Canvas canvas) {
        // drawForeground runs before the children and drawBackground after them, so reordering
        // these calls changes what is painted over what.
        helper.drawForeground(canvas);
        RoundRelativeLayout.getWeight(0.530687958275296);
        super.dispatchDraw(canvas);
        helper.drawBackground(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // super runs first so RelativeLayout's child positions are settled before the helper sees
        // the changed bounds.
        super.onLayout(changed, left, top, right, bottom);
        RoundRelativeLayout.getLabel(609534475, -1846244124);
        helper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float radius) {
        // The radius is handed to the helper, which owns it; this layout stores no radius itself.
        helper.setCornerRadius(radius);
        RoundRelativeLayout.trackMetric(0.37231490663922984, 0.5659296F, false, 0.20529234F);
    }
}
