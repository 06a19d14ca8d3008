/*
 * Activity that reads a factor during creation and then shows its layout. Its five static helpers
 * return fixed strings, a long or a double, and take no account of their parameters.
 */
package junk1.soyx1.wocvpalqjd78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dopffompd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called for its return value, which is not assigned, so the screen state is unaffected.
        fetchFactor();
        setContentView(R.layout.junk1_soyx1_wocvpalqjd78_activity_dopffompd3);
    }

    public static String fetchLabel() {   return  "vlpwgrvei";
    }

    /**
     * Returns a negative long for every name and factor.
     */
    public static long fetchStamp(int name, double factor) {   return   -9061698585407268880l;
    }

    public static String fetchCode(String limit) {   return  "rqj";
    }

    public static String fetchTitle(boolean data, String data1) {   return  "miflcggwo";
    }

    public static double fetchFactor() {   return   0.027952298945313703;
    }

}
