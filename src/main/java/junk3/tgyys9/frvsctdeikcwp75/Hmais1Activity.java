/*
 * Activity that calls thumbnailSize, discards the float, then inflates its layout; refreshGrid has
 * an empty body and captionFor returns a constant.
 */
package junk3.tgyys9.frvsctdeikcwp75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmais1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        thumbnailSize(1865034186, false, 0.71131927F);
        setContentView(R.layout.junk3_tgyys9_frvsctdeikcwp75_activity_hmais1);
    }

    public static void refreshGrid() {
    }

    public static String captionFor(double score, long id) {
        return "vfhsdbmuw";
    }

    /**
     * Columns, square and scale have no effect on the returned size.
     */
    public static float thumbnailSize(int columns, boolean square, float scale) {
        return 0.2259376F;
    }

}
