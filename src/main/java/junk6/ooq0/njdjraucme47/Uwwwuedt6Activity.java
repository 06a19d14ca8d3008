/*
 * Shows a fixed layout on creation without calling any helper. Each helper returns a literal and
 * reads none of its arguments, so they share no state.
 */
package junk6.ooq0.njdjraucme47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwwwuedt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ooq0_njdjraucme47_activity_uwwwuedt6);
    }

    public static float matchScore(String s,String t) {
        return 0.5869481F;
    }

    /**
     * Returns the same double for every j, whether large or negative.
     */
    public static double clampValue(long j) {
        return 0.7017563777918253;
    }

    public static long packedValue(float f,int k,boolean z,int m) {
        return 2314118670780739577L;
    }

    public static String sortKey(boolean z,float f) {
        return "nkd";
    }
}
