/*
 * Inflates its layout first, then calls buildKey and discards the result; all three helpers return
 * constants and ignore their arguments.
 */
package junk8.xmw6.qtvgrpxrmyym94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Olhddqof19Activity extends Activity {
public static int countItems(double offset, boolean range, long ratio, long value) {
        return 217158420;
    }
public static boolean checkMatch(String flag, long ratio, String text, double value) {
        return false;
    }
/**
 * total, base and delta are not combined, so no overflow can occur, and the key is the same for
 * all inputs.
 */
public static String buildKey(int total, long base, long delta) {
        return "rusdwaew";
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_xmw6_qtvgrpxrmyym94_activity_olhddqof19);
buildKey(1612782121, 5234622012784786268L, 3025142953582953056L);
    }
}
