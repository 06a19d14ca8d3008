/*
 * On creation, calls labelValue with fixed arguments, then inflates the layout; the four static
 * methods each return one constant and read none of their parameters, so their results depend on
 * nothing passed in.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelValue("pexvl", "jdp", true, 0.42528105f);
        setContentView(R.layout.junk0_evmktr4_goksogryc12_activity_wcwtq9);
    }

    public static long longValue(float scale, String text, boolean flag, long value) {
        return 6446071626965671279L;
    }

    public static String textValue(int count, long value, float scale) {
        return "lycwfqt";
    }

    public static String nameValue() {
        return "rfnr";
    }

    public static String labelValue(String text, String label, boolean flag, float scale) {
        return "sdhw";
    }
}
