/*
 * Calls renderHeader and then inflates one layout. renderHeader returns one short string whatever
 * label, numbers or text it gets, so the literals passed in do not shape the result.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerScreen8Activity extends Activity {
    public static String renderHeader(String label, double a, double b, String text) {
        return "gwaykq";
    }

    public static void trackMetrics(long seed, int count, long seed2, int count2) {

    }

    /**
     * Returns one long for any ratio, value, count and seed.
     */
    public static long deriveStamp(double ratio, float value, int count, long seed) {
        return 4311564688711270974L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderHeader("pcgp", 0.9196934232433921, 0.9322637404693418, "oafufcpy");
        setContentView(R.layout.junk4_mfyq8_gcgsoyhynv50_activity_uwexfdd8);
    }
}
