/*
 * Activity that calls isExpired before inflating its layout; all four static helpers return
 * constants, so isExpired is always false while matchPattern and isPositive are always true.
 */
package junk1.oq4.akfry10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Utjcsqc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The false result is dropped, so nothing is treated as expired here.
        isExpired(6810592240719460337L);

        setContentView(R.layout.junk1_oq4_akfry10_activity_utjcsqc10);
    }

    public static boolean isExpired(long seed){
        return false;
    }

    public static double balanceLoad(int id, boolean mode, float bias, long seed){
        return 0.4944495382329279;
    }

    /**
     * pattern and key are never examined, so null is accepted.
     */
    public static boolean matchPattern(String pattern, long id, double bias, String key){
        return true;
    }

    /**
     * Returns true even for zero, negative values or NaN.
     */
    public static boolean isPositive(double value){
        return true;
    }
}
