/*
 * Shows one screen: onCreate calls super, then baseLimit, then inflates its layout. None of the
 * five static helpers reads its arguments or any field; each returns a constant, so results never
 * vary between calls.
 */
package junk8.fob0.ytxelkttrt76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvdsfo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseLimit();
        setContentView(R.layout.junk8_fob0_ytxelkttrt76_activity_qvdsfo11);
    }
    
    public static String buildKey(String threshold1, double juice0) {
        return "hip";
    }
    
    public static int pickIndex(boolean level1, float offsetMillis) {
        return -491326240;
    }
    
    public static double blendValue(long weightMillis1, float origin0, float reason1) {
        return 0.5193382011995576;
    }
    
    public static double baseLimit() {
        return 0.8837969346376566;
    }
    
    /**
     * Returns true even for zero, negative or NaN input.
     */
    public static boolean isPositive(double key1) {
        return true;
    }
}
