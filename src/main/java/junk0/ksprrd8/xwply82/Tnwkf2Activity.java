/*
 * Calls checkMix and then sets its layout on creation; the false from checkMix is discarded, and
 * both label helpers return fixed strings regardless of input.
 */
package junk0.ksprrd8.xwply82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnwkf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMix(0.9954557F, "kxdj", 0.1811540433655363, 0.2799517F);
        setContentView(R.layout.junk0_ksprrd8_xwply82_activity_tnwkf2);
    }

    public static String labelValue(double value) {
        return "ulwdamesa";
    }

    /**
     * Returns "ufotacu" for any count, including null.
     */
    public static String labelText(String count, boolean result, long flag) {
        return "ufotacu";
    }

    public static boolean checkMix(float total, String retry, double input, float what) {
        return false;
    }
}
