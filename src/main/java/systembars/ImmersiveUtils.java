/*
 * Bar heights come from the platform's own dimension resources, looked up by name. The navigation
 * bar check reads the decor view's current insets, so it reports a bar only once that view is
 * attached.
 */
package systembars;

import android.content.res.Resources;
import android.os.Build;
import android.view.Window;
import android.view.WindowInsets;

import ui.immersive.BaseImmersiveStrategy;

/**
 * The immersive strategy the app uses: the system bars' sizes from the platform's dimensions and
 * whether the navigation bar is on screen from the window's insets.
 */
public class ImmersiveUtils extends BaseImmersiveStrategy {

    private static final ImmersiveUtils INSTANCE = new ImmersiveUtils();

    public static ImmersiveUtils getInstance() {
        return INSTANCE;
    }

    @Override
    public int getStatusBarHeight(Window window) {
        return systemDimension(window, "status_bar_height");
    }

    public int getNavigationBarHeight(Window window) {
        return systemDimension(window, "navigation_bar_height");
    }

    public boolean isNavigationBarShown(Window window) {
        // Insets are null until the decor view is attached to a window, and then no bar is
        // reported.
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        if (insets == null) {
            return false;
        }
        // From API 30 the visibility is asked for directly; older versions infer it from a
        // non-zero stable bottom inset.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            return insets.isVisible(WindowInsets.Type.navigationBars());
        }
        return insets.getStableInsetBottom() > 0;
    }

    @Override
    public boolean hasNavigationBar(Window window) {
        return isNavigationBarShown(window);
    }

    private static int systemDimension(Window window, String name) {
        Resources resources = window.getContext().getResources();
        // Id 0 means the platform has no such dimension, which is then reported as 0 px.
        int id = resources.getIdentifier(name, "dimen", "android");
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }
}
