/*
 * Displays one screen from its layout resource. getTag returns the same string for any index,
 * negative ones included, and computeSeed returns one long for any range and name.
 */
package junk1.jyfisp1.kybrt88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yduuiempk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(-1798410931);
        setContentView(R.layout.junk1_jyfisp1_kybrt88_activity_yduuiempk8);
    }

    public static String getTag(int index) {
        return "xukr";
    }

    public static long computeSeed(double start, double end, String name) {
        return 6409435816552780655L;
    }
}
