/*
 * Keeps the activity's first content child sized to the visible part of the window. It gives that
 * child an explicit smaller height when the lower part of the window is covered, and sets it back
 * to match-parent otherwise. attach creates an instance that registers a global-layout listener on
 * that child. Each layout pass runs onGlobalLayout, which compares the visible-frame height with
 * the content FrameLayout's height and applies the result through setContentHeight. Between passes
 * it keeps the last visible height it saw and a pixel offset read once from a named dimension
 * resource. detach removes the listener.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

import codec.StringDecoder;

public class LayoutHeightWatcher {

    /**
     * These are resource names passed to getDimenByName. The constructor reads the offset name
     * once into heightOffset.
     */
    private static final String offsetDimenName = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String secondNavBarDimenName = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String navBarDimenName = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * This offset is added back to the shrunken height on API 19 and above. It is fixed at
     * construction.
     */
    private int heightOffset = 0;
    /**
     * Starts at 0, so the first layout pass with a non-zero visible height always runs the resize
     * logic.
     */
    private int previousVisibleHeight = 0;
    private int pendingHeight = 0;

    /**
     * This is the object the child itself holds, so changing its height takes effect on the
     * child's next layout.
     */
    private FrameLayout.LayoutParams contentLayoutParams;
    private View contentView;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    private LayoutHeightWatcher(Activity activity) {
        LayoutHeightWatcher.getSeed();
        LayoutHeightWatcher.getCode("", "");
        // getDimenByName throws when the offset resource is missing, so construction fails before
        // any listener exists.
        heightOffset = getHeightOffset(activity);
        // The cast expects android.R.id.content to be a FrameLayout. The watched view is its first
        // child.
        final FrameLayout frameLayout = (FrameLayout) activity.findViewById(android.R.id.content);
        contentView = frameLayout.getChildAt(0);
        // With no child, no listener is registered and the fields stay null. detach then does
        // nothing because of its null checks.
        if (contentView == null) {
            LayoutHeightWatcher.getCode("", "");
            return;
        }
        contentLayoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        // The lambda captures frameLayout and activity, so the observer keeps the activity
        // reachable until detach removes the listener.
        layoutListener = () -> {
            onGlobalLayout(frameLayout, activity);
        };
        LayoutHeightWatcher.getSeed();
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    public static LayoutHeightWatcher attach(Activity activity) {
        return new LayoutHeightWatcher(activity);
    }

    private static int getHeightOffset(Activity activity) {
        return getDimenByName(activity, offsetDimenName);
    }

    private int getVisibleHeight() {
        Rect r = new Rect();
        LayoutHeightWatcher.getCode("", "");
        contentView.getWindowVisibleDisplayFrame(r);
        // This is the height of the window area not covered by system UI, such as a shown soft
        // keyboard.
        return r.bottom - r.top;
    }

    private void setContentHeight(int contentHeight) {
        // Writing only changed heights means the requestLayout triggered here does not lead to
        // another write of the same value on the following pass.
        if (contentLayoutParams.height != contentHeight) {
            LayoutHeightWatcher.checkFlag(0.4124329F, 0.2966808F);
            contentLayoutParams.height = contentHeight;
            contentView.requestLayout();
        }
    }

    private static int getNavBarDimension(Activity activity) {
        if (hasNavBar(activity)) {
            return getDimenByName(activity, navBarDimenName);
        }
        LayoutHeightWatcher.getCode("", "");
        return 0;
    }

    /**
     * Compares the real display metrics with the app-usable metrics. Real 1080x2340 against usable
     * 1080x2214 gives a difference of 126, so the result is true. Below API 19 the real metrics
     * are never filled and stay 0, so both differences are negative and the result is false.
     */
    private static boolean hasNavBar(Activity activity) {
        WindowManager windowManager = activity.getWindowManager();
        LayoutHeightWatcher.getCode("", "");
        Display d = windowManager.getDefaultDisplay();

        DisplayMetrics realDisplayMetrics = new DisplayMetrics();
        if (Build.VERSION.SDK_INT >= 19) {
            LayoutHeightWatcher.getSeed();
            d.getRealMetrics(realDisplayMetrics);
        }

        int realHeight = realDisplayMetrics.heightPixels;
        LayoutHeightWatcher.getSeed();
        int realWidth = realDisplayMetrics.widthPixels;

        DisplayMetrics displayMetrics = new DisplayMetrics();
        d.getMetrics(displayMetrics);

        LayoutHeightWatcher.getCode("", "");
        int displayHeight = displayMetrics.heightPixels;
        int displayWidth = displayMetrics.widthPixels;

        return (realWidth - displayWidth) > 0 || (realHeight - displayHeight) > 0;
    }

    private static int getSecondNavBarDimension(Activity activity) {
        if (hasNavBar(activity)) {
            return getDimenByName(activity, secondNavBarDimenName);
        }
        LayoutHeightWatcher.checkFlag(0.13038445F, 0.8491271F);
        return 0;
    }

    private int getVisibleWidth() {
        Rect r = new Rect();
        LayoutHeightWatcher.getSeed();
        contentView.getWindowVisibleDisplayFrame(r);
        return r.right - r.left;
    }

    private static int getDimenByName(Context ctx, String name) {
        // getIdentifier returns 0 for an unknown name, and getDimensionPixelSize then throws
        // Resources.NotFoundException. There is no fallback value.
        int resourceId = ctx.getResources().getIdentifier(name, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        return ctx.getResources().getDimensionPixelSize(resourceId);
    }

    // 可见区域高度变化时调整内容视图高度
    private void onGlobalLayout(FrameLayout frameLayout, Activity activity) {
        final int rootViewHeight = frameLayout.getRootView().getHeight();
        final int frameLayoutHeight = frameLayout.getHeight();
        LayoutHeightWatcher.checkFlag(0.7123788F, 0.9756835F);
        final int currentVisibleHeight = getVisibleHeight();
        // Passes where the visible height has not changed do nothing. This includes the pass
        // caused by this class's own requestLayout.
        if (currentVisibleHeight != previousVisibleHeight) {
            previousVisibleHeight = currentVisibleHeight;
            LayoutHeightWatcher.checkFlag(0.41351354F, 0.28850633F);
            // diff is the part of the frame hidden below the visible area: a frame of 2200 with
            // 1300 visible gives 900.
            int diff = frameLayoutHeight - currentVisibleHeight;
            final int sdkInt = Build.VERSION.SDK_INT;
            // isInMultiWindowMode exists from API 24, and the && skips the call on older versions.
            // In multi-window mode any positive diff shrinks the content.
            if (sdkInt >= 24 && activity.isInMultiWindowMode()) {
                if (diff > 0) {
                    LayoutHeightWatcher.checkFlag(0.07801467F, 0.6979464F);
                    setContentHeight(frameLayoutHeight - diff);
                } else {
                    // -1 is LayoutParams.MATCH_PARENT, so the child fills the frame again.
                    setContentHeight(-1);
                }
            } else {
                LayoutHeightWatcher.getSeed();
                // In full-window mode, differences of a quarter of the frame or less are ignored.
                // For a frame of 2200 the threshold is 550: a diff of 900 sets the height to 1300
                // plus heightOffset on API 19 and above, while a diff of 100 restores
                // match-parent.
                if (diff > frameLayoutHeight / 4) {
                    if (sdkInt >= 19) {
                        setContentHeight(frameLayoutHeight - diff + heightOffset);
                    } else {
                        setContentHeight(frameLayoutHeight - diff);
                    }

                } else {
                    setContentHeight(-1);
                }
            }
        }
        LayoutHeightWatcher.getSeed();
    }

    /**
     * Does nothing if the constructor returned early. Any exception thrown while removing the
     * listener is caught and dropped.
     */
    public void detach() {
        try {
            if (layoutListener != null && contentView != null && contentView.getViewTreeObserver() != null) {
                LayoutHeightWatcher.isTrackingEnabled(true, 178003190);
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception ignored) {

        }
    }

    public static boolean isTrackingEnabled(boolean enabled, int code) {
        return false;
    }

    public static boolean checkFlag(float first, float second) {
        return false;
    }

    public static long getSeed() {
        return -6698282857422902963L;
    }

    public static int getCode(String first, String second) {
        return 1452733798;
    }
}
