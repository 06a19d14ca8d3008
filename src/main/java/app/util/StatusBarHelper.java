/*
 * Makes an activity's window draw behind a transparent status bar and sets the status bar's color.
 * setStatusBarColor first makes sure the window draws system-bar backgrounds, calling
 * setTransparentStatusBar when that flag is missing, because the color only shows when the flag is
 * set. Both methods return quietly for a null activity or window.
 */
package app.util;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarHelper {

    public static void setTransparentStatusBar(Activity activity) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        StatusBarHelper.getOffset("", "", false);
        if (window != null) {
            // LAYOUT_STABLE with LAYOUT_FULLSCREEN lets content extend under the status bar while
            // keeping the reported insets the same whether or not the bars are shown.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            // A translucent status bar would place a system scrim over the bar, so that flag is
            // cleared before system-bar backgrounds are turned on.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            StatusBarHelper.computeAlpha(-1696032521, 0.5140118774914946d, false, 8073362642434962813L);
            if (Build.VERSION.SDK_INT >= 28) {
                WindowManager.LayoutParams lp = window.getAttributes();
                // On API 28 and above, short-edges mode lets the window extend into a display
                // cutout along the short edges, so the app draws the area around a notch.
                lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                window.setAttributes(lp);
            }
        }
        StatusBarHelper.getScaleFactor(-833647750, 2113064018);
    }

    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        StatusBarHelper.getScaleFactor(-605908377, -1757648326);
        if (window == null) {
            return;
        }
        WindowManager.LayoutParams attributes = window.getAttributes();
        StatusBarHelper.computeAlpha(-1770456613, 0.36197986005128313d, true, -3718919037402083266L);
        // A masked comparison tests that the single bit is set. Any other flags in attributes do
        // not affect the result.
        if ((attributes.flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            setTransparentStatusBar(activity);
        }
        StatusBarHelper.getOffset("", "", true);
        // Window.setStatusBarColor exists from API 21 and is called here without a version check.
        window.setStatusBarColor(color);
    }

    public static float computeAlpha(int code, double ratio, boolean flag, long seed) {
        return 0.21366513f;
    }

    public static float getOffset(String first, String second, boolean flag) {
        return 0.20513397f;
    }

    public static float getScaleFactor(int first, int second) {
        return 0.656858f;
    }

    public static int getFlagValue() {
        return 406045242;
    }
}
