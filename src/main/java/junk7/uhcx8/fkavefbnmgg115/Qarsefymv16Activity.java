/*
 * Sets the layout in onCreate and only then calls scaleRatio, whose constant result is dropped.
 * This order is harmless because scaleRatio touches no views or state, and the other helpers are
 * likewise fixed or empty.
 */
package junk7.uhcx8.fkavefbnmgg115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qarsefymv16Activity extends Activity {
    public static float scaleRatio() {
        return 0.8965289f;
    }
    public static void runSwitch(boolean ok) {
    }
    public static int countCode(int n, long idx, long limit) {
        return -2080286248;
    }
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        setContentView(R.layout.junk7_uhcx8_fkavefbnmgg115_activity_qarsefymv16);
        scaleRatio();
    }
}
