/*
 * Displays one layout after calling buildToken with constant arguments during onCreate. None of
 * the five static methods reads its parameters or any field, and each returns the same literal on
 * every call, so calling them in any order gives the same results.
 */
package junk0.na6.vmmusfgpty22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oaeldwoit5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(0.8032394F, -456177040, "qdrhbjssj");
        setContentView(R.layout.junk0_na6_vmmusfgpty22_activity_oaeldwoit5);
    }

    public static double computeWeight(final long count, final String note, final double locIndex) {
        return 0.829147695764382;
    }

    public static String getLabel() {
        return "wwms";
    }

    public static int getCount(final float timestampMs, final double id) {
        return 961992166;
    }

    public static long buildToken(final float fieldIndex, final int ttl, final String label) {
        return 4627019763183400907L;
    }

    public static double getFactor() {
        return 0.13945018203676274;
    }
}
