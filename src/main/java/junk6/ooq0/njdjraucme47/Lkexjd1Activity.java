/*
 * Before showing a fixed layout, onCreate calls hashSeed with literals and drops the result.
 * hashSeed and the other helpers return fixed values without reading their arguments, so the same
 * output comes back on every call.
 */
package junk6.ooq0.njdjraucme47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lkexjd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(1095131807,true,6895570908747380062L,688696553);
        setContentView(R.layout.junk6_ooq0_njdjraucme47_activity_lkexjd1);
    }

    /**
     * Has an empty body, so nothing is logged.
     */
    public static void logSample(float f,int k,double d,String s) {

    }

    public static long hashSeed(int k,boolean z,long j,int m) {
        return 7796237067976989280L;
    }

    public static double defaultRatio() {
        return 0.9997990852287079;
    }

    public static double calcDelta(String s,boolean z) {
        return 0.6455257303689242;
    }

    public static float sampleWeight(boolean z,long j) {
        return 69036293E-8f;
    }
}
