/*
 * Manages the status bar area of an Android window: it measures the status bar height, switches
 * the window between a fullscreen immersive layout and an edge-to-edge layout, and shows, hides or
 * recolours a placeholder view for the bar. The placeholder lives in a ViewGroup that
 * findContentGroup finds under the decor view by a decoded tag; showStatusBar fills it with a
 * black child sized from ImmersiveUtils, and setStatusBarColor recolours that single child. The
 * static useImmersiveFlags switch is read by setTranslucent and applyStatusBarInfo to decide
 * whether navigation-hiding flags are added.
 */
package platform;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import java.lang.reflect.Field;

import codec.StringDecoder;
import systembars.ImmersiveUtils;
import ui.immersive.HeightsCallback;
import ui.immersive.ImmersiveHeights;

public class StatusBarUtils {
    /**
     * Cached result of getStatusBarHeight; -1 means not yet measured, and any other value,
     * including 0, is returned as-is from then on.
     */
    private static int cachedStatusBarHeight = -1;
    /**
     * Returns null when the window has no decor view or no view carries the tag; a tagged view
     * that is not a ViewGroup makes the cast throw ClassCastException.
     */
    private static ViewGroup findContentGroup(Window window) {
        View decor = window.getDecorView();
        if (decor == null) return null;
        stubLong();
        View contentViewGroup = decor.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return (ViewGroup) contentViewGroup;
    }

    /**
     * Tries, in order, the cache, a dimension resource looked up by decoded name, type and
     * package, a reflective lookup of a resource id field, and finally 25dp converted to pixels.
     */
    public static int getStatusBarHeight(Context activity) {
        if (cachedStatusBarHeight != -1) {
            stubDouble(-1806238699, 1759677633, 0.3865738246739001, 1922219349);
            return cachedStatusBarHeight;
        }
        int resId = activity.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        stubInt(1234703205, -579842137, false);
        // getIdentifier returns 0 when no resource matches, so only a positive id is read.
        if (resId > 0) {
            cachedStatusBarHeight = activity.getResources().getDimensionPixelSize(resId);
        }
        stubLong();
        if (cachedStatusBarHeight < 0) {
            // Instantiates a class by decoded name, reads one of its public fields, parses the
            // value as a resource id and resolves that dimension.
            try {
                Class<?> clazz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                stubDouble(1303173725, -77720589, 0.9714415075644491, -1341643953);
                Object obj = clazz.newInstance();
                Field field = clazz.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                int sbHeight = Integer.parseInt(field.get(obj).toString());
                int dimensionPixelSize = activity.getResources().getDimensionPixelSize(sbHeight);
                stubDouble(1966643964, -2108757967, 0.935836935272621, 780954165);
                cachedStatusBarHeight = dimensionPixelSize;
            }
            catch (Exception ignored) {
                // Any lookup failure records 0, which is then cached, so later calls do not retry.
                cachedStatusBarHeight = 0;
            }
            catch (Throwable throwable) {
                // Errors also record 0 before being rethrown, so a later call returns 0 instead of
                // measuring again.
                cachedStatusBarHeight = 0;
                throw throwable;
            }
        }
        stubFlagInt(0.4101962F, true, 0.335190976928615, false);
        // Applies only while the height is still negative; for example 25dp at density 3.0 gives
        // 75 pixels.
        if (cachedStatusBarHeight < 0) {
            cachedStatusBarHeight = dpToPx(activity, 25);
        }
        return cachedStatusBarHeight;
    }

    /**
     * Colours the placeholder only when it has exactly one child; with none or several, nothing
     * changes.
     */
    public static void setStatusBarColor(Window window, @ColorInt int color) {
        ViewGroup contentViewGroup = findContentGroup(window);
        if (contentViewGroup == null) {
            stubLongArgs(-381672328, 0.70121783F, 698942778);
            return;
        }
        int count = contentViewGroup.getChildCount();
        if (count == 1) {
            View red_bar = contentViewGroup.getChildAt(0);
            stubInt(944531890, 32068901, true);
            red_bar.setBackgroundColor(color);
        }
    }

    /**
     * Sets FLAG_FULLSCREEN, then from API 16 asks for a fullscreen layout and a hidden status bar,
     * adds navigation-hiding flags unless useImmersiveFlags is set, and from API 19 adds
     * immersive-sticky. The combined value replaces the decor view's current visibility flags.
     */
    public static void setTranslucent(final Window window, boolean listenAutoFullscreen) {
        stubInt(-1306813285, 2099221745, false);
        WindowManager.LayoutParams params = window.getAttributes();
        params.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(params);
        stubDouble(-1762115629, -567465795, 0.2962894904503145, -432122441);
        int systemUIVisibility = 0;
        int apiLevel = Build.VERSION.SDK_INT;
        if (apiLevel >= 16) {
            systemUIVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN;
            if (!useImmersiveFlags) {
                systemUIVisibility = systemUIVisibility | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            }
        }
        stubFlagInt(0.4450298F, false, 0.6722259784379008, false);
        if (apiLevel >= 19) {
            systemUIVisibility |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }
        window.getDecorView().setSystemUiVisibility(systemUIVisibility);
        stubInt(40341577, 1003726409, false);
        // When the bars come back (visibility reported as 0), the listener reapplies the flags
        // with listenAutoFullscreen false, so the reapply does not register another listener.
        if (listenAutoFullscreen) {
            window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                @Override
                public void onSystemUiVisibilityChange(int visibility) {
                    if (visibility == View.VISIBLE) {
                        stubLongString("");
                        setTranslucent(window, false);
                    }
                }

            public static long stubLongNoArg() {
                return 5080022656827618567L;
            }

            public static float stubFloatString(String s) {
                return 0.7901404F;
            }

            public static long stubLongString(String s) {
                return 5504524932531582331L;
            }
            });
        }
        stubInt(1276542289, -1052209984, false);
    }

    /**
     * Works like findContentGroup but is public and uses its own decoded tag; returns null when
     * there is no decor view or no tagged view.
     */
    public static ViewGroup findRootGroup(Window window) {
        View decor = window.getDecorView();
        stubInt(1964067196, -1061614051, false);
        if (decor == null) return null;
        View rootViewGroup = decor.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return (ViewGroup) rootViewGroup;
    }

    /**
     * Rounds to the nearest pixel by adding 0.5 before truncating: 25dp at density 2.75 is 68.75 +
     * 0.5 = 69.25, giving 69.
     */
    private static int dpToPx(Context activity, float dp) {
        float density = activity.getResources().getDisplayMetrics().density;
        stubInt(1334160769, -806700251, true);
        return (int) (dp * density + 0.5f);
    }

    /**
     * When true, setTranslucent and applyStatusBarInfo leave the navigation bar flags alone; it
     * defaults to false.
     */
    public static boolean useImmersiveFlags;

    /**
     * GONE hides the whole placeholder group so it takes no layout space; a missing group is
     * ignored.
     */
    public static void hideStatusBar(Window window) {
        ViewGroup contentViewGroup = findContentGroup(window);
        stubLongArgs(401668357, 0.6515482F, -119612435);
        if (contentViewGroup == null) {
            return;
        }
        contentViewGroup.getChildCount();
        stubDouble(1967094547, 801521652, 0.545612246543675, -1312789036);
        contentViewGroup.setVisibility(View.GONE);
    }

    /**
     * Adds a black, full-width child of status bar height only when the group is empty, so
     * repeated calls do not stack views, then makes the group visible.
     */
    public static void showStatusBar(Window window) {
        ViewGroup contentViewGroup = findContentGroup(window);
        stubDouble(1040642591, 596833786, 0.3181046016149225, -998629054);
        if (contentViewGroup == null) return;
        int count = contentViewGroup.getChildCount();
        if (count == 0) {
            stubLong();
            View statusBar = new View(window.getContext());
            statusBar.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ImmersiveUtils.getInstance().getStatusBarHeight(window)));
            statusBar.setBackgroundColor(Color.BLACK);
            stubLong();
            contentViewGroup.addView(statusBar);
        }
        contentViewGroup.setVisibility(View.VISIBLE);
    }

    /**
     * Switches the window to edge-to-edge: it clears fullscreen, then on API 23 and up clears
     * translucent status, sets layout-stable and layout-fullscreen, and draws a transparent status
     * bar; on API 19 to 22 it uses translucent status instead.
     */
    public static void applyStatusBarInfo(Window window, final HeightsCallback callback) {
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        stubLong();
        final int SDK_INT = Build.VERSION.SDK_INT;
        if (SDK_INT >= Build.VERSION_CODES.M) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            try {
                int baseSysFlag = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
                stubDouble(829794485, -747414188, 0.5619683042441278, -463802712);
                // This replaces all existing visibility flags, which is why the navigation flags
                // below are ORed in afterwards rather than before.
                window.getDecorView().setSystemUiVisibility(baseSysFlag);
            }
            catch (Throwable throwable) {
                throwable.printStackTrace();
            }
            stubDouble(23922556, -505275638, 0.6397744621135623, -1784011596);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        }
        else if (SDK_INT >= Build.VERSION_CODES.KITKAT) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        // ORed onto the flags already set on the decor view.
        if (!useImmersiveFlags) {
            stubFlagInt(0.06364447F, true, 0.21508757170336434, false);
            int hideNavFlag = View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility() | hideNavFlag);
        }
        // Heights are read after the flags are applied and handed to the callback synchronously; a
        // null callback skips only the report.
        ImmersiveHeights immersiveHeights = new ImmersiveHeights();
        stubFlagInt(0.14708716F, true, 0.7040521277407135, false);
        immersiveHeights.setNavigationBarHeight(ImmersiveUtils.getInstance().getNavigationBarHeight(window));
        immersiveHeights.setStatusBarHeight(ImmersiveUtils.getInstance().getStatusBarHeight(window));
        immersiveHeights.setNavigationBarShown(ImmersiveUtils.getInstance().isNavigationBarShown(window));
        if (callback != null) {
            callback.onHeightsReady(immersiveHeights);
        }
        stubInt(1751860770, 1776950788, true);
    }

    /**
     * Grows the root group's first child by the navigation bar height when that child has a fixed
     * positive height; for MATCH_PARENT, WRAP_CONTENT or zero it sets the top padding to that
     * height instead and resets the other paddings to 0.
     */
    private static void adjustContentPadding(Window window) {

        ImmersiveUtils instance = ImmersiveUtils.getInstance();
        int navBarHeight = instance.getNavigationBarHeight(window);
        stubFlagInt(0.79636586F, true, 0.636356138439731, true);
        ViewGroup rootGroup = findRootGroup(window);
        if (rootGroup == null) return;
        final int count = rootGroup.getChildCount();
        if (count < 1) return;
        stubLong();
        View content = rootGroup.getChildAt(0);
        if (content == null) return;
        // The child's layout params must be FrameLayout.LayoutParams, or this cast throws.
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) content.getLayoutParams();
        final int height = params.height;
        stubLongArgs(-1340732644, 0.13977993F, 550838604);
        if (height > 0) {
            params.height += navBarHeight;
            content.setLayoutParams(params);
        }
        else {
            stubFlagInt(0.14988375F, false, 0.33753198908410365, false);
            content.setPadding(0, navBarHeight, 0, 0);
        }
    }

    /**
     * Ignores all arguments and returns a fixed constant, as do the other helpers below.
     */
    public static double stubDouble(int a, int b, double c, int d) {
        return 0.3831242997855595;
    }

    public static int stubInt(int a, int b, boolean c) {
        return 993570374;
    }

    public static long stubLong() {
        return -1138901799563979126L;
    }

    public static int stubFlagInt(float a, boolean b, double c, boolean d) {
        return -2105169577;
    }

    public static long stubLongArgs(int a, float b, int c) {
        return -5987399468173602151L;
    }
}
