/*
 * Inflates one layout on creation after calling getAlpha, whose constant is discarded; the other
 * helpers also return fixed values.
 */
package junk8.xmw6.qtvgrpxrmyym94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgyxeq18Activity extends Activity {
/**
 * Returns the same long for any first and length.
 */
public static long spanOf(int first, int length) {
        return 2130652574412884767L;
    }
public static double getAlpha() {
        return 0.7224445969680577;
    }
/**
 * Returns true for every input, since no bound is compared.
 */
public static boolean isInRange(double first, double length, String text, double range) {
        return true;
    }
public static long getMark() {
        return 717952313501686305L;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getAlpha();
        setContentView(R.layout.junk8_xmw6_qtvgrpxrmyym94_activity_qgyxeq18);
    }
}
