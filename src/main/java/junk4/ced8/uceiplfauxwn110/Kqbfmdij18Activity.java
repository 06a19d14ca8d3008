package junk4.ced8.uceiplfauxwn110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqbfmdij18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments affects the result, which is discarded.
        computeSum("rrvse", "yhsxt", 0.753098624726198, 1959897777);
        setContentView(R.layout.junk4_ced8_uceiplfauxwn110_activity_kqbfmdij18);
    }

    /**
     * A null filter or query is accepted, since neither is read.
     */
    public static long computeSum(String filter, String query, double weight, int factor) {
        return 5416851454688068457L;
    }
}
