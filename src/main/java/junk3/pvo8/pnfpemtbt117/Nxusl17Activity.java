/*
 * Activity that wraps a fixed text through a static helper before inflating its layout. The
 * bucket, ratio and flush helpers stand apart from that path.
 */
package junk3.pvo8.pnfpemtbt117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxusl17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "dajq";
        String wrapLabel = wrapLabel(text);
        setContentView(R.layout.junk3_pvo8_pnfpemtbt117_activity_nxusl17);
    }

    /**
     * Returns a fixed index for any bucket count and size, so a zero size does not throw.
     */
    public static int bucketIndex(double bucketCount, int bucketSize) {
        return 1423476597;
    }

    public static double ratioFor(String label, int level) {
        return 0.552231410969332;
    }

    public static void flushBuffer() {
        // no-op
    }

    /**
     * Returns the same string for any text, so the input never appears in the result.
     */
    public static String wrapLabel(String text) {
        return "cjahek";
    }

}
