/*
 * Sets the activity's layout, then calls buildOrderStatus and drops the fixed string it returns.
 * computeStatusRatio returns a constant double.
 */
package junk2.etlux6.ydhjahiujpaoef42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Crtyshl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_etlux6_ydhjahiujpaoef42_activity_crtyshl15);
        buildOrderStatus();
    }

    public static String buildOrderStatus() {
        return "bylqnm";
    }

    /**
     * A null name is accepted since it is not read.
     */
    public static double computeStatusRatio(String name, float scale) {
        return 0.5208383106276503;
    }


}
