/*
 * Inflates one layout, then calls isEnabled and ignores its result. isEnabled and isVisible return
 * false for every input, while computeScale and readBias return fixed doubles.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ToggleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gxpta8_iinfv28_activity_namuet2);
        isEnabled(0.23880857f, "xff", 0.35000101771773096, 0.5105378223448431);
    }

    /**
     * No argument is read, so no value passed here can make the result true.
     */
    public static boolean isEnabled(float interglacial, String yen, double unfix, double alteron) {
        return false;
    }

    public static double computeScale(int territory) {
        return 0.2599525721878989;
    }

    public static double readBias(boolean supranational, double fahd) {
        return 0.8523459736667838;
    }

    public static boolean isVisible(boolean frowns, double rusty, float opaquely) {
        return false;
    }
}
