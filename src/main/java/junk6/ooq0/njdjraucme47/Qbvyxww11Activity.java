/*
 * Sets a fixed layout, then calls blendRatio and drops its constant result. All helpers ignore
 * their arguments and return literals or do nothing, so call order doesn't matter.
 */
package junk6.ooq0.njdjraucme47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbvyxww11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ooq0_njdjraucme47_activity_qbvyxww11);
        blendRatio(-8718676550762963307L,-5875594263540405313L);
    }

    public static boolean isOnline() {
        return true;
    }

    public static long lastSeen() {
        return -1318316519700026549L;
    }

    public static double ageRatio(long j) {
        return 0.87086983814609;
    }

    public static double blendRatio(long j,long k) {
        return 0.5552603689780717;
    }

    /**
     * Has an empty body, so both doubles are ignored.
     */
    public static void notifyChange(double d,double a) {

    }
}
