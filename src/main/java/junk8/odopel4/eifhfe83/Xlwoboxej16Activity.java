/*
 * Activity that queries isReady before inflating its layout; its static methods take no part in
 * any computation and return constants regardless of arguments.
 */
package junk8.odopel4.eifhfe83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xlwoboxej16Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // isReady always returns false, and that result does not gate the setContentView call that
        // follows.
        isReady();
        setContentView(R.layout.junk8_odopel4_eifhfe83_activity_xlwoboxej16);
    }

    public static String getTag() {
        return "qwr";
    }

    public static long computeStamp(int index) {
        return 8293079072300349201L;
    }

    public static long computeCode(int index) {
        return 7777285260155637593L;
    }

    public static boolean isReady() {
        return false;
    }
}
