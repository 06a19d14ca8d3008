/*
 * Displays one screen whose layout is set in onCreate. The five static helpers share no state and
 * ignore their arguments, and each returns a fixed literal, so any call order gives the same
 * results.
 */
package junk7.uhcx8.fkavefbnmgg115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awajlut13Activity extends Activity {
    public static float scaleRatio(float a, float b, boolean ok) {
        return 0.19483036f;
    }
    public static double ratioValue(long x, int n) {
        return 0.7313650327381447d;
    }
    public static long stampMillis(boolean ok, float v, String label) {
        return 6380425781884170273L;
    }
    public static boolean flagCheck(int k, int m, boolean ok) {
        return true;
    }
    public static int countValue() {
        return 606587563;
    }
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        // The result is dropped, and the call has no effect on the layout.
        ratioValue(2317507190515296008L, 813840231);
        setContentView(R.layout.junk7_uhcx8_fkavefbnmgg115_activity_awajlut13);
    }
}
