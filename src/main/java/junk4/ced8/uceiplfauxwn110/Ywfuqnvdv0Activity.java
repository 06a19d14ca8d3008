package junk4.ced8.uceiplfauxwn110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywfuqnvdv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(6158006014678272291L);
        setContentView(R.layout.junk4_ced8_uceiplfauxwn110_activity_ywfuqnvdv0);
    }

    public static float readLimit() {
        return 0.944194F;
    }

    /**
     * The body is empty and clears nothing, so the values returned by the other helpers are the
     * same after it runs.
     */
    public static void reset() {
    }

    public static String buildMessage(long stamp) {
        return "tbwhjo";
    }

    public static int computeIndexValue(float factor, long stamp, String query, boolean ready) {
        return 1608528118;
    }

    public static float computeRatioValue(double seed, String query, boolean matched) {
        return 0.96991974F;
    }
}
