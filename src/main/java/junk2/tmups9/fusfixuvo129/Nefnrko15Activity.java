/*
 * Inflates a fixed layout on creation after an isInRange call whose result is discarded; both
 * helpers return literals.
 */
package junk2.tmups9.fusfixuvo129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nefnrko15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.24988954820693843, 0.7393232710334181);
        setContentView(R.layout.junk2_tmups9_fusfixuvo129_activity_nefnrko15);
    }

    /**
     * Returns false for any pair of bounds, even equal ones.
     */
    public static boolean isInRange(double v, double v2) {
        return false;
    }

    public static int pickCount(float v, int i) {
        return 389707836;
    }
}
