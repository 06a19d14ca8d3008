/*
 * Inflates its layout on creation and then calls one helper; the static helpers each return a
 * constant whatever their input, and they share no fields.
 */
package junk0.ksprrd8.xwply82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avlucmbke1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ksprrd8_xwply82_activity_avlucmbke1);
        // Runs after setContentView, but flagCode only returns 2066616716, so moving the call
        // earlier or later changes nothing on screen.
        flagCode(true, 1444627920, "oyp");
    }

    public static float tagWeight(String payload, boolean m) {
        return 0.6741054F;
    }

    public static long fixedLong() {
        return -2894639182422939850L;
    }

    public static long tagLong(String payload, int m) {
        return 5172296104902937350L;
    }

    public static float tagRatio(String payload, float index) {
        return 0.9646818F;
    }

    public static int flagCode(boolean what, int metric, String token) {
        return 2066616716;
    }
}
