/*
 * Calls checkFlag, then sets a fixed layout; both static helpers return literals.
 */
package junk5.hfpl1.kpidlmkkaids5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nysea18Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkFlag(true, "oghhorkijy");
        setContentView(R.layout.junk5_hfpl1_kpidlmkkaids5_activity_nysea18);
    }

    /**
     * Returns true whether enabled is true or false and whatever prefix is, null included.
     */
    public static boolean checkFlag(boolean enabled, String prefix) {
                return true;
    }

    public static double computeWeightFactor(float score, boolean status) {
                return 0.09689557020015982d;
    }

}
