/*
 * Sets a fixed layout when the activity is created, calling a static helper first.
 */
package junk5.myvqdi6.wicgnadky7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Akoinmjvn20Activity extends Activity {
    /**
     * Returns one constant for every weight and flag value.
     */
    public static int computeCode(float weight, boolean enabled) {
        return -127226079;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.304897f, false);
        setContentView(R.layout.junk5_myvqdi6_wicgnadky7_activity_akoinmjvn20);
    }
}
