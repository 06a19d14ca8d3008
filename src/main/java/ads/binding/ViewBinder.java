/*
 * Static helpers that add a view over an activity's content frame, detach it from whatever parent
 * it has, and tell whether the activity is still alive.
 */
package ads.binding;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/** Puts a floating view over an activity's content and takes it off again. */
public final class ViewBinder {

    private ViewBinder() {
    }

    /** Adds the view at the top end of the activity's content (moving it from any old parent). */
    public static void bind(Activity activity, View view) {
        if (activity == null || view == null) return;
        ViewGroup content = activity.findViewById(android.R.id.content);
        // A view already attached to the content returns at once, so repeated binds never add it
        // twice.
        if (content == null || view.getParent() == content) return;
        // The view is detached first, because addView throws for a view that already has a parent.
        if (view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
        // A view that already carries frame layout params keeps them; any other view gets
        // wrap-content params with top-end gravity.
        if (view.getLayoutParams() instanceof FrameLayout.LayoutParams) {
            content.addView(view);
        } else {
            content.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        }
    }

    public static void unbind(Activity activity, View view) {
        // The view is removed from any parent, not only the activity's content, and the activity
        // argument is never read.
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    /** Whether the activity can still take a floating view. */
    public static boolean isReady(Activity activity) {
        // A null, finishing or destroyed activity gives false.
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }
}
