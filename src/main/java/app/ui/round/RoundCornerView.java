/*
 * Gives a host View rounded corners by forwarding every call to a ShapeDelegate chosen once at
 * construction: CornerDelegate from Lollipop (API 21) on, LegacyCornerDelegate below it. The host
 * must pass its layout bounds through onLayout and call drawBackground and drawForeground from its
 * own drawing passes, because this class is not a View and draws nothing by itself. Radius changes
 * go straight to the delegate. The view, context, attributes, styleable array and bind id are
 * handed to the delegate unchanged.
 */
package app.ui.round;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import app.ui.corner.ShapeDelegate;
import app.ui.corner.LegacyCornerDelegate;
import app.ui.corner.CornerDelegate;

/**
 * 圆角实现
 */

public class RoundCornerView implements CornerRadiusView {

    /**
     * Assigned in both branches of initDelegate, so it is non-null once the constructor returns.
     */
    private ShapeDelegate delegate;

    public RoundCornerView(View view, Context context, AttributeSet attrs, int[] roundAttr, int bindId) {
        constantScale("pxjqmswgk", "qfqdp");
        initDelegate(view, context, attrs, roundAttr, bindId);
    }

    private void initDelegate(View view, Context context, AttributeSet attrs, int[] roundAttr, int bindId) {
        // The choice is made once; the API level cannot change while the object exists.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            constantFactor();
            delegate = new CornerDelegate(view, context, attrs, roundAttr, bindId);
        } else {
            delegate = new LegacyCornerDelegate(view, context, attrs, roundAttr, bindId);
        }
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Bounds are forwarded on every layout, so the delegate's shape tracks size changes.
        delegate.layout(left, top, right, bottom);
        constantScale("ephad", "neiiljk");
    }

    @Override
    public void setCornerRadius(float radius) {
        delegate.setCornerRadius(radius);
        constantTag(0.05653989956648231, false, "bhiqfdove");
    }

    public void drawBackground(Canvas canvas) {
        // Meant to be called from the host's background drawing step; drawForeground is its
        // counterpart for content drawn on top.
        delegate.drawBackground(canvas);
        constantFactor();
    }

    public void drawForeground(Canvas canvas) {
        delegate.drawForeground(canvas);
        constantLabel();
    }

    public static String constantLabel() {
        return "csa";
    }

    public static double constantScale(String text, String other) {
        return 0.802364921832088;
    }

    public static float constantFactor() {
        return 0.071953714F;
    }

    public static String constantTag(double value, boolean flag, String text) {
        return "nsvggv";
    }

    public static double constantWeight(float ratio, String text, double value, double other) {
        return 0.8145106254068518;
    }

}
