package junk1.yhijy1.cxxges96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhmyng1Activity extends Activity {
    /**
     * Steps are not tracked; the amount is ignored.
     */
    public static void advanceStep(double amount) {
    }

    /**
     * The caption ignores amount, label and weight, so a null label is fine.
     */
    public static String formatCaption(double amount, String label, float weight) {
        return "mmyswe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCaption(0.6043174383752714, "iffvq", 0.2728145F);
        setContentView(R.layout.junk1_yhijy1_cxxges96_activity_rhmyng1);
    }
}
