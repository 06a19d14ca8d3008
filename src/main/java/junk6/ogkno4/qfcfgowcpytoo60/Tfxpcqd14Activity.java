/*
 * Shows a fixed layout on creation. The static helpers share no state, ignore their arguments, and
 * each returns one constant or does nothing.
 */
package junk6.ogkno4.qfcfgowcpytoo60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfxpcqd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ogkno4_qfcfgowcpytoo60_activity_tfxpcqd14);
        // Runs after the layout is set, and its returned value is discarded, so this call changes
        // nothing visible.
        sampleRate(-2025049254);
    }

    public static double sampleRate(int k) {
        return 0.02184736717764879;
    }

    public static double weightedRatio(double a,double b,int c,long d) {
        return 0.9301934325125113;
    }

    public static long nextId() {
        return -4337319152270489685L;
    }

    public static void applyOffset(float f,int k) {

    }

    public static int hashLabel(String s) {
        return 750489834;
    }
}
