/*
 * Inflates one layout in onCreate after calling scaleLevel and dropping its result. All four
 * static helpers ignore their arguments: checkToggle is always true, scaleLevel and countTotal
 * return fixed numbers, and runTask is empty.
 */
package junk7.uhcx8.fkavefbnmgg115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdrxiwd18Activity extends Activity {
    public static boolean checkToggle(float limit, int score, long m, String label) {
        return true;
    }
    public static double scaleLevel(boolean ok, long count, double x, int m) {
        return 0.9736367129049492d;
    }
    public static void runTask() {
    }
    public static int countTotal(long a, boolean ok, boolean k, long count) {
        return 1778926472;
    }
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        scaleLevel(true, -3766184862298025571L, 0.3370056809340909d, -762414894);
        setContentView(R.layout.junk7_uhcx8_fkavefbnmgg115_activity_vdrxiwd18);
    }
}
