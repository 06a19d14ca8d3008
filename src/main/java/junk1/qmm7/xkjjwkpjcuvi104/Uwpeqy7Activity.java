/*
 * Activity whose onCreate asks a static helper for a tag string before setting its content view.
 * Both helpers return literals and skip their parameters.
 */
package junk1.qmm7.xkjjwkpjcuvi104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwpeqy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string result is dropped, and no argument is read.
        fetchTag(0.284223842589726, 6375220015771856563l);
        setContentView(R.layout.junk1_qmm7_xkjjwkpjcuvi104_activity_uwpeqy7);
    }

    public static String fetchTag(double total, long factor) {   return  "qltx";
    }

    /**
     * Returns the same int even when limit is null, since the string is never dereferenced.
     */
    public static int pickIndex(String limit, float weight, float amount, float total) {   return  739885788;
    }

}
