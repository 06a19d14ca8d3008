/*
 * Activity that runs prepareData and then inflates its layout; computeLimit and formatKey return
 * fixed values whatever their arguments.
 */
package junk8.pexu2.cxetxrrnvacrho59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Asjdwn5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // prepareData has an empty body, so setting the layout is the only effect of onCreate
        // beyond the superclass.
        prepareData();
        setContentView(R.layout.junk8_pexu2_cxetxrrnvacrho59_activity_asjdwn5);
    }

    public static int computeLimit(int base, int step, float ratio) {
        return 456178200;
    }

    public static void prepareData() {

    }

    public static String formatKey(int value, boolean strict, int limit) {
        return "ncwd";
    }
}
