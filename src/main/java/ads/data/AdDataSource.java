/*
 * Builds a fresh map of placement and size facts for an ad report, taken either from an activity's
 * content view or from a single view.
 */
package ads.data;

import android.app.Activity;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/** Facts about where an ad shows (its screen or view), collected into the ad's report. */
public final class AdDataSource {

    private AdDataSource() {
    }

    public static Map<String, Object> collect(Activity activity, String placement) {
        // A new map is built per call; with a null activity it holds only the placement.
        Map<String, Object> info = new HashMap<>();
        info.put("placement", placement);
        if (activity != null) {
            info.put("page", activity.getClass().getName());
            View content = activity.findViewById(android.R.id.content);
            if (content != null) {
                // Sizes are the views' current pixel sizes, which are 0 before layout.
                info.put("width", content.getWidth());
                info.put("height", content.getHeight());
            }
        }
        return info;
    }

    public static Map<String, Object> collectView(View view, String placement) {
        Map<String, Object> info = new HashMap<>();
        info.put("placement", placement);
        if (view != null) {
            info.put("view", view.getClass().getName());
            info.put("width", view.getWidth());
            info.put("height", view.getHeight());
            // isShown is true only when the view and all of its ancestors are visible and
            // attached.
            info.put("shown", view.isShown());
        }
        return info;
    }
}
