package junk2.qomwj1.usues98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khhlujdvm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTheme(0.8777302623257451, 0.6534535F);
        setContentView(R.layout.junk2_qomwj1_usues98_activity_khhlujdvm1);
    }

    /**
     * Returns the same string for every value and ratio; onCreate discards it.
     */
    public static String pickTheme(double value, float ratio) {
        return "lcuaxuei";
    }
}
