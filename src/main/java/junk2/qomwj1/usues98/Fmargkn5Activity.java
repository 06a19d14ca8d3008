package junk2.qomwj1.usues98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmargkn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(11104900752263673L, -1923128973, 1555533926854730500L);
        setContentView(R.layout.junk2_qomwj1_usues98_activity_fmargkn5);
    }

    /**
     * Returns one constant double; a zero count or span causes no division and no error.
     */
    public static double computeRate(long base, int count, long span) {
        return 0.2164358087403223;
    }
}
