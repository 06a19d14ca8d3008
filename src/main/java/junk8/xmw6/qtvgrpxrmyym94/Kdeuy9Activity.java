/*
 * Inflates its layout first, then calls getDelay and discards the result; all five helpers return
 * constants and read none of their arguments, so null text or zero lengths are accepted.
 */
package junk8.xmw6.qtvgrpxrmyym94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdeuy9Activity extends Activity {
public static boolean isMatched(long offset, float weight, String text, long length) {
        return true;
    }
/**
 * Returns the same long for true and false.
 */
public static long getDelay(boolean flag) {
        return -7440433751248618710L;
    }
public static String getSlogan() {
        return "vxqxbeug";
    }
public static float blendAmount(long length, long base, double scale) {
        return 0.69383603F;
    }
public static int getOffset() {
        return -80813679;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_xmw6_qtvgrpxrmyym94_activity_kdeuy9);
getDelay(false);
    }
}
