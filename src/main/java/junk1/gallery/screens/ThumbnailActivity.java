/*
 * Creates a screen that evaluates maxItemCount after the base setup and then sets its content from
 * a layout.
 */
package junk1.gallery.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ThumbnailActivity extends Activity {

    /**
     * The same scale comes back for any tag, speed or flag.
     */
    public static float thumbnailScale(String tag, double speed, boolean showLabels) {

        return 0.8676503f;
    }

    public static int maxItemCount() {

        return 1730697418;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxItemCount();
        setContentView(R.layout.junk1_iptsvv5_owautdboc6_activity_grwcly5);
    }
}
