package junk2.qomwj1.usues98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idcae19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitRecord("cokipkb", -1984723087799670296L, 218157410, 0.45644307F);
        setContentView(R.layout.junk2_qomwj1_usues98_activity_idcae19);
    }

    /**
     * Returns true for every input, NaN ratio or value included.
     */
    public static boolean canProceed(float ratio, boolean a, boolean b, double value) {
        return true;
    }

    public static void submitRecord(String tag, long stamp, int code, float ratio) {
    }
}
