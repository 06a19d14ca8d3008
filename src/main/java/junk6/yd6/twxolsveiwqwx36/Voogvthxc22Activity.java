/*
 * Activity that calls computeRate with three literal values and then sets its content view;
 * computeRate and isReachable return fixed results and keep no state.
 */
package junk6.yd6.twxolsveiwqwx36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Voogvthxc22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.35550086144430926, 0.21300119F, 0.4987139638906971);
        setContentView(R.layout.junk6_yd6_twxolsveiwqwx36_activity_voogvthxc22);
    }

    public static double computeRate(double seed, float ratio, double toggle) {
        return 0.6072634920330359;
    }

    /**
     * Returns false for any mode, total and ratio.
     */
    public static boolean isReachable(int mode, String total, double ratio) {
        return false;
    }

}
