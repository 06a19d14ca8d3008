/*
 * Sets a fixed layout, then calls computeOffset; both static helpers return literal doubles and
 * read nothing.
 */
package junk5.hfpl1.kpidlmkkaids5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjimcmo13Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_hfpl1_kpidlmkkaids5_activity_hjimcmo13);
        computeOffset(-1785656672, "hvexc", 0.40533907891190313d);
    }

    public static double getRadius() {
                return 0.26684803293839066d;
    }

    /**
     * code, label and limit have no effect; the result is always 0.3258835929895828.
     */
    public static double computeOffset(int code, String label, double limit) {
                return 0.3258835929895828d;
    }

}
