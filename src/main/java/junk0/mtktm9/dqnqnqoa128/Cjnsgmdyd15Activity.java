/*
 * Sets a single layout in onCreate. Before that it calls labelFor, which returns the same string
 * for any seed, ratio or prefix, a null prefix included.
 */
package junk0.mtktm9.dqnqnqoa128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjnsgmdyd15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.753613509568344, 0.5793858f, "gdtf");

        setContentView(R.layout.junk0_mtktm9_dqnqnqoa128_activity_cjnsgmdyd15);
    }

    public static String labelFor(double seed, float ratio, String prefix) {
        return "xduc";
    }
}
