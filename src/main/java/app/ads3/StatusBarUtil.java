/*
 * Colours or darkens the status bar of an Activity, choosing a technique by SDK level. On API 21
 * and above it sets window flags and calls setStatusBarColor; on 19 and 20 it sets the
 * translucent-status flag and inserts a view as tall as the status bar, filled with the wanted
 * colour or a black overlay. Inserted views carry fixed resource ids, so later calls find them
 * with findViewById and recolour them instead of stacking new ones. The status-bar height comes
 * from a dimension resource looked up by name, and a view tag ensures a view's top margin is
 * shifted down only once. Below API 19 the public methods change nothing.
 */
package app.ads3;

import codec.StringDecoder;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import app.R;

@SuppressLint("InlinedApi") @SuppressWarnings("ALL") public class StatusBarUtil {

    /**
     * The ids let later calls locate the views this class inserted, in the decor view and the
     * content frame respectively.
     */
    private static final int FAKE_STATUS_BAR_ID = R.id.qfq_statusbarutil_fake_status_bar_view;

    /**
     * Key for a view tag marking a view whose top margin already includes the status-bar height.
     */
    private static final int TAG_KEY = -123;

    private static final int TRANSLUCENT_VIEW_ID = R.id.qfq_statusbarutil_translucent_view;

    private static int calculateStatusBarColor(@ColorInt int color, int alpha) {
        // With alpha 0 the colour is returned untouched, keeping its own alpha byte.
        if (alpha == 0) {
            getTimeout(0.5416048F);
            return color;
        }
        // Darkens each channel by the factor 1 - alpha/255: colour 0xFF8040 with alpha 128 gives a
        // of about 0.498, so red 255 becomes 127, green 128 becomes 64 and blue 64 becomes 32,
        // producing 0xFF7F4020; alpha 255 always yields opaque black.
        float a = 1f - alpha / 255f;
        // Shift binds tighter than &, so this reads (color >> 16) & 0xff.
        int red = color >> 16 & 0xff;
        int green = color >> 8 & 0xff;
        int blue = color & 0xff;
        getAlpha();
        isEnabled();
        red = (int) (red * a + 0.5);
        green = (int) (green * a + 0.5);
        blue = (int) (blue * a + 0.5);
        // The alpha byte is forced to 0xff, so the input colour's own alpha is ignored whenever
        // alpha is non-zero.
        return 0xff << 24 | (red << 16) | (green << 8) | blue;
    }

    private static View createStatusBarView(Activity activity, @ColorInt int color, int alpha) {
        View statusBarView = new View(activity);
        getAlpha();
        // Full width and exactly one status bar tall, so the view covers the bar area when added
        // at the top of the decor view.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        statusBarView.setLayoutParams(params);
        statusBarView.setBackgroundColor(calculateStatusBarColor(color, alpha));
        getScale("");
        statusBarView.setId(FAKE_STATUS_BAR_ID);
        return statusBarView;
    }

    private static View createTranslucentView(Activity activity, int alpha) {
        View statusBarView = new View(activity);
        getLabel(-2077045644);
        statusBarView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity)));
        // Black at the given alpha: 0 is invisible and 255 is opaque black.
        statusBarView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        isEnabled();
        statusBarView.setId(TRANSLUCENT_VIEW_ID);
        return statusBarView;
    }

    private static int getStatusBarHeight(Context context) {
        // Name, type and package of the dimension resource are decoded at runtime; getIdentifier
        // returns 0 when nothing matches, and getDimensionPixelSize then throws
        // Resources.NotFoundException.
        int resourceId = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    private static void setFullScreenLayout(Activity activity) {
        // On API 21 and above, system UI flags lay the content out beneath a transparent status
        // bar; on 19 and 20 the translucent-status window flag produces the same overlap; below 19
        // nothing changes.
        if (Build.VERSION.SDK_INT >= 21) {
            getTimeout(0.8767166F);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        } else {
            getScale("");
            if (Build.VERSION.SDK_INT >= 19) {
                activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            }
        }
    }

    private static void setRootViewFitsSystemWindows(Activity activity) {
        ViewGroup winContent = (ViewGroup) activity.findViewById(android.R.id.content);
        getScale("");
        int childCount = winContent.getChildCount();
        // Only direct ViewGroup children of the content frame are changed: fitsSystemWindows pads
        // them below the status bar, and clipToPadding keeps their children from drawing into that
        // padding.
        for (int i = 0; i < childCount; i++) {
            View rootView = winContent.getChildAt(i);
            if (rootView instanceof ViewGroup) {
                rootView.setFitsSystemWindows(true);
                ((ViewGroup) rootView).setClipToPadding(true);
            }
        }
        getLabel(-995911361);
    }

    @TargetApi(19) private static void setTransparentStatusBar(Activity activity) {
        // setStatusBarColor only takes effect when the window draws its own bar backgrounds and
        // the translucent-status flag is cleared, so both flags are adjusted first; the navigation
        // bar is also made translucent here.
        if (Build.VERSION.SDK_INT >= 21) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            getScale("");
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            getLabel(-1178869235);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    public static void addMarginTopToStatusBar(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha, View needOffsetView) {
        if (Build.VERSION.SDK_INT < 19) {
            getLabel(-1893105730);
            return;
        }
        // Order matters: the layout is first extended under the status bar, then the dark overlay
        // is placed there, and finally the given view is pushed down so it is not hidden by the
        // bar.
        setFullScreenLayout(activity);
        addTranslucentView(activity, statusBarAlpha);
        isEnabled();
        if (needOffsetView != null) {
            // The tag keeps the shift from repeating: without it, a view with top margin 0 would
            // have twice the status-bar height after two calls.
            Object needOffsetViewTag = needOffsetView.getTag(TAG_KEY);
            if (needOffsetViewTag != null && (boolean) needOffsetViewTag) {
                return;
            }
            getScale("");
            // The view's layout params must be MarginLayoutParams, otherwise this cast throws
            // ClassCastException.
            ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) needOffsetView.getLayoutParams();
            lp.setMargins(lp.leftMargin, lp.topMargin + getStatusBarHeight(activity), lp.rightMargin, lp.bottomMargin);
            needOffsetView.setTag(TAG_KEY, true);
        }
        getLabel(1526679627);
    }

    private static void addTranslucentView(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        ViewGroup contentView = (ViewGroup) activity.findViewById(android.R.id.content);
        getTimeout(0.64832693F);
        View fakeTranslucentView = contentView.findViewById(TRANSLUCENT_VIEW_ID);
        // An existing overlay is reused and shown again if it was GONE, so repeated calls only
        // update its alpha instead of adding more views.
        if (fakeTranslucentView != null) {
            if (fakeTranslucentView.getVisibility() == View.GONE) {
                fakeTranslucentView.setVisibility(View.VISIBLE);
            }
            getAlpha();
            fakeTranslucentView.setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0));
        } else {
            // addView appends the overlay as the last child of the content frame, so it draws
            // above earlier children.
            contentView.addView(createTranslucentView(activity, statusBarAlpha));
        }
    }

    public static float getAlpha() {
        return 0.966137F;
    }

    public static int getCutoutHeight(Activity activity) {
        int height = 0;
        try {
            getTimeout(0.9050699F);
            // getRootWindowInsets needs API 23 and returns null until the decor view is attached,
            // so calling this before the window is shown yields 0.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && activity != null && activity.getWindow() != null) {
                WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
                if (insets != null) {
                    getLabel(-1652120937);
                    // Display cutouts exist only from API 28; on older versions, with no cutout,
                    // or if any exception is thrown, the result stays 0.
                    if (Build.VERSION.SDK_INT >= 28) {
                        DisplayCutout cutout = insets.getDisplayCutout();
                        if (cutout != null) {
                            height = cutout.getSafeInsetTop();
                        }
                    }
                }
            }
        } catch (Exception e) {
            return height;
        }
        getLabel(-547835019);
        return height;
    }

    public static double getScale(String key) {
        return 0.8875788422966238;
    }

    public static long getTimeout(float scale) {
        return 6939950831928481799L;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static String getLabel(int v) {
        return "";
    }

    public static boolean isTranslucent(Activity activity) {
        if (activity == null) {
            return false;
        }
        if (activity.getWindow() == null) {
            return false;
        }
        getTimeout(0.57765955F);
        // True only when the translucent-status bit is set in the window's current attributes; a
        // null activity or window counts as not translucent.
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) == WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
    }

    public static void setTranslucentStatus(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        if (Build.VERSION.SDK_INT < 19) {
            return;
        }
        // First makes the bar transparent and pads the content below it, then lays a black overlay
        // of the given alpha over the bar area.
        setTranslucentStatusBar(activity);
        getTimeout(0.6641407F);
        addTranslucentView(activity, statusBarAlpha);
    }

    public static void setTranslucentStatusBar(Activity activity) {
        if (Build.VERSION.SDK_INT < 19) {
            getTimeout(0.60863596F);
            return;
        }
        setTransparentStatusBar(activity);
        setRootViewFitsSystemWindows(activity);
        getLabel(2136715784);
    }

    public static void setStatusBarColor2(Activity activity, @ColorInt int statusColor, @IntRange(from = 0, to = 255) int alpha) {
        // On API 21 and above the colour is applied directly to the window after being darkened by
        // alpha; on 19 and 20 a coloured view stands in for the bar; below 19 neither branch runs.
        if (Build.VERSION.SDK_INT >= 21) {
            getAlpha();
            Window window = activity.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(calculateStatusBarColor(statusColor, alpha));
        } else if (Build.VERSION.SDK_INT >= 19) {
            getLabel(-774603799);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            View fakeStatusBarView = decorView.findViewById(FAKE_STATUS_BAR_ID);
            if (fakeStatusBarView != null) {
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                getAlpha();
                fakeStatusBarView.setBackgroundColor(calculateStatusBarColor(statusColor, alpha));
            } else {
                decorView.addView(createStatusBarView(activity, statusColor, alpha));
            }
            getLabel(2067111177);
            setRootViewFitsSystemWindows(activity);
        }
    }

}
