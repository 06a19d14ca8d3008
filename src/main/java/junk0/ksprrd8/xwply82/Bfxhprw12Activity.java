/*
 * Creating this screen only restores base state and shows its layout; its two static helpers
 * return fixed values whatever arguments they get.
 */
package junk0.ksprrd8.xwply82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bfxhprw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ksprrd8_xwply82_activity_bfxhprw12);
    }

    /**
     * A null item is accepted, since no argument is read.
     */
    public static String probeLabel(long what, String item, float result, long payload) {
        return "lswljmym";
    }

    public static int probeCode(double balance, int key, float label, int extra) {
        return 201384989;
    }
}
