package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ValidityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValid(0.15405124f);
        setContentView(R.layout.junk7_jrhtol8_tcymwjbybc120_activity_jsgvhfba13);

    }

    /**
     * Returns one fixed negative code whatever the four inputs are.
     */
    public static int computeCode(boolean strict, long stamp, float weight, double ratio) {
        return -1507642483;
    }

    public static boolean isValid(float value) {
        return true;
    }
}
