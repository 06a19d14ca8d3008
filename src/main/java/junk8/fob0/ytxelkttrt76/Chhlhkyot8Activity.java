/*
 * Shows one screen whose onCreate runs the base Activity setup, then mapCode, then inflates its
 * layout. The static helpers read none of their arguments and return fixed values, keeping no
 * state.
 */
package junk8.fob0.ytxelkttrt76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chhlhkyot8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCode(1505021264);
        setContentView(R.layout.junk8_fob0_ytxelkttrt76_activity_chhlhkyot8);
    }
    
    public static boolean isReady(long output2, long output4, double output5) {
        return true;
    }
    
    public static int computeLevel(double input0, float input1, int input2) {
        return 1392907084;
    }
    
    public static int mapCode(int input0) {
        return -1259479714;
    }
}
