/*
 * Activity screen: onCreate inflates its layout first and only then calls the static computeCode
 * helper with four fixed arguments.
 */
package junk9.oa6.pvbex69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ynosqype1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oa6_pvbex69_activity_ynosqype1);
        computeCode(-5634678670371569168L,-1236571111,0.1961258348984527,0.13646634453734396);
    }

    /**
     * Returns the same int whatever seed or count is given, and min need not be below max since no
     * range is checked.
     */
    public static int computeCode(long seed,int count,double min,double max) {
        return 1356417034;
    }
}
