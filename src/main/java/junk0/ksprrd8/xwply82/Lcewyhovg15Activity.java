/*
 * On creation, calls fixedWeight and drops the double, then shows its layout; tagFor returns one
 * fixed string for any float and string.
 */
package junk0.ksprrd8.xwply82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lcewyhovg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedWeight();
        setContentView(R.layout.junk0_ksprrd8_xwply82_activity_lcewyhovg15);
    }

    public static String tagFor(float amount, String count) {
        return "kgr";
    }

    public static double fixedWeight() {
        return 0.10735009356999814;
    }
}
