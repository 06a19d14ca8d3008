/*
 * Before the layout is set, onCreate calls computeRate with literal arguments and drops the
 * constant it returns. The other helpers likewise return constants or do nothing, so they hold no
 * shared state.
 */
package junk6.ogkno4.qfcfgowcpytoo60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wfifyjs21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-9144615058056534759L,-2645844984175168411L,0.3186555042481224,"aajqawvsb");
        setContentView(R.layout.junk6_ogkno4_qfcfgowcpytoo60_activity_wfifyjs21);
    }

    public static double computeRate(long j,long k,double d,String s) {
        return 0.9034912049843057;
    }

    /**
     * Has an empty body, and this class keeps no counter, so the argument has no effect.
     */
    public static void resetCounter(long j) {

    }

    public static String buildMessage(String s,float f,String t) {
        return "dfawqc";
    }

    public static double parseRatio(String s) {
        return 0.2601381343877974;
    }

    public static String headerText() {
        return "nmgc";
    }
}
