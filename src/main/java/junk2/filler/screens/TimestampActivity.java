/*
 * Displays one screen. onCreate calls computeTimestamp and ignores the value before setting the
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TimestampActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(0.40145304751647104);
        setContentView(R.layout.junk2_gmd1_khdwrvjg35_activity_dmfst12);
    }

    /**
     * Returns a fixed long. base is not read and no clock is consulted.
     */
    public static long computeTimestamp(double base) {
        return 6516160984398973421L;
    }

    /**
     * Returns one literal for every id and ratio.
     */
    public static String buildKey(long id, float ratio) {
        return "cfixqxcsdc";
    }
}
