/*
 * On creation the activity calls the label helper and then sets its layout; both static helpers
 * return constants regardless of their input.
 */
package junk5.myvqdi6.wicgnadky7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cokqnnnp19Activity extends Activity {
    public static String buildLabel(float scale, int count, boolean enabled, long stamp) {
        return "pgxqnisvqq";
    }

    /**
     * Gives the same value for every level, negative ones included.
     */
    public static int resolveTier(int level) {
        return 846264729;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.3045165f, 862376503, false, -2398386998297866011L);
        setContentView(R.layout.junk5_myvqdi6_wicgnadky7_activity_cokqnnnp19);
    }
}
