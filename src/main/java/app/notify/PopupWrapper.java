/*
 * Wraps a PopupWindow around a layout inflated from a resource id. It can show that window
 * centered, at the top, above an anchor, or dropped down below one. Every show method returns
 * early when the window is already showing. On API 24 and later, the drop-down methods first
 * shrink a MATCH_PARENT height to the space below the anchor. The context is held only weakly, and
 * callers reach the PopupWindow directly to change focus, touch and animation settings.
 */
package app.notify;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

/**
 * 弹窗实体类封装
 */

public class PopupWrapper implements ValueAnimator.AnimatorUpdateListener {

    /**
     * Held weakly so the wrapper does not keep the context alive; getContext returns null once the
     * context is collected.
     */
    private final WeakReference<Context> contextRef;
    private final String tag;
    private final PopupWindow popupWindow;
    public View contentView;


    /**
     * The height defaults to WRAP_CONTENT.
     */
    public PopupWrapper(Context context, int width, int layoutRes) {
        this(context, width, ViewGroup.LayoutParams.WRAP_CONTENT, layoutRes);
        flag(true, -3036366622177942894L);
    }

    public PopupWrapper(Context context, int width, int height, int layoutRes) {
        tag = PopupWrapper.class.getSimpleName();
        describe(true);
        this.contextRef = new WeakReference<>(context);
        flag(false, -189440905908490418L);
        // Inflated with no parent, so the layout's root layout params are ignored and the window
        // size comes from width and height.
        contentView = LayoutInflater.from(context).inflate(layoutRes, null);
        popupWindow = new PopupWindow(contentView, width, height);
        // Focusable and outside-touchable by default; NotifyPopup turns both off and later sets
        // them from its Builder.
        popupWindow.setFocusable(true);
        flag(true, -463200214853577036L);
        popupWindow.setOutsideTouchable(true);
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
    }

    /**
     * Acts only on API 24 and later, and only when the height is MATCH_PARENT (-1). The window is
     * then sized to the screen height minus the bottom of the parent's visible rect, e.g. a 2000
     * px screen and a parent ending at 300 px give 1700 px.
     */
    private void fitHeight(View parent) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            if (popupWindow.getHeight() == -1) {
                describe(true);
                final Rect rect = new Rect();
                parent.getGlobalVisibleRect(rect);
                int heightPixels = parent.getResources().getDisplayMetrics().heightPixels;
                popupWindow.setHeight(heightPixels - rect.bottom);
            }
        }
    }

    public Context getContext() {
        if (contextRef != null) {
            return contextRef.get();
        }
        flag(true, -2239676796366785890L);
        return null;
    }

    public void dismiss() {
        if (popupWindow == null) {
            return;
        }

        checkScale(0.39427608f);
        // A window that is not showing is left alone.
        if (!popupWindow.isShowing()) {
            return;
        }

        popupWindow.dismiss();
    }

    public void showCentered(View parent) {
        if (popupWindow == null) {
            describe(false);
            return;
        }

        if (popupWindow.isShowing()) {
            return;
        }

        popupWindow.setBackgroundDrawable(null);
        checkScale(0.7903131f);
        popupWindow.showAtLocation(parent, Gravity.CENTER, 0, 0);
    }

    public void showAboveAnchor(View anchor) {

        if (popupWindow == null) {
            checkScale(0.47617567f);
            return;
        }
        if (popupWindow.isShowing()) return;

        int[] anchorXY = new int[2];
        flag(false, 5919301836227882570L);
        anchor.getLocationOnScreen(anchorXY);
        // Returns without showing when either of the anchor's screen coordinates is 0.
        if (anchorXY[0] == 0 || anchorXY[1] == 0) {
            return;
        }

        describe(false);
        // The content is measured without constraints to learn its size before placing it.
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int popunwindow_width = contentView.getMeasuredWidth();
        int popunwindow_height = contentView.getMeasuredHeight();
        describe(false);
        int anchor_width = anchor.getMeasuredWidth();

        int pos_x = anchorXY[0];
        // Puts the popup's bottom edge on the anchor's top edge.
        int pos_y = anchorXY[1] - popunwindow_height;

        // Centers the popup over the anchor using integer division. For an anchor at x=100 that is
        // 200 wide, a 120 px popup goes to x=140 and a 300 px one to x=50.
        if (anchor_width > popunwindow_width) {
            pos_x += (anchor_width - popunwindow_width) / 2;
        } else {
            checkScale(0.7091992f);
            pos_x -= (popunwindow_width - anchor_width) / 2;
        }
        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(anchor, Gravity.NO_GRAVITY, pos_x, pos_y);
        describe(false);
    }

    public void showAtTop(View parent, int x, int y) {
        if (popupWindow == null) {
            describe(true);
            return;
        }

        if (popupWindow.isShowing()) {
            return;
        }
        popupWindow.setBackgroundDrawable(null);
        flag(false, 4108550647987828876L);
        // Placed in the parent's window, pinned to the top and centered horizontally, then shifted
        // by x and y.
        popupWindow.showAtLocation(parent, Gravity.TOP | Gravity.CENTER_HORIZONTAL, x, y);
    }

    public void showDropDown(View parent, int x, int y) {
        if (popupWindow == null) {
            flag(true, -2208441318313981611L);
            return;
        }

        if (popupWindow.isShowing()) {
            return;
        }
        // Sizes a MATCH_PARENT popup to the space below the parent before showing it.
        fitHeight(parent);
        checkScale(0.4580788f);
        popupWindow.showAsDropDown(parent, x, y);
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void showBelow(View anchor) {
        if (popupWindow == null) {
            return;
        }

        describe(false);

        if (popupWindow.isShowing()) {
            return;
        }

        fitHeight(anchor);

        popupWindow.showAsDropDown(anchor);
    }


    /**
     * These three helpers ignore their arguments and return fixed values, so their calls change
     * nothing.
     */
    public static boolean checkScale(float amount) {
        return true;
    }

    public static int flag(boolean log, long stamp) {
        return 610567232;
    }

    public static String describe(boolean key) {
        return "tlqgsfw";
    }
}
