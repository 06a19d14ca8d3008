/*
 * Displays one screen from its layout resource. clampPair has an empty body, and the other four
 * static helpers return fixed values without reading their arguments, so gainFor yields the same
 * float for any depth and factor. onCreate calls gainFor before inflating the layout.
 */
package junk6.pqrdfj0.ytmwfchyhc32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pocbmow17Activity extends Activity {
    public static void clampPair(double x, double y) {
    }

    public static int hashPair(long seed, int bias) {
        return 763060726;
    }

    public static double offsetFor(String tag, float level, int index) {
        return 0.3376448929035034;
    }

    public static float gainFor(long depth, double factor) {
        return 0.54616904f;
    }

    public static float levelFactor(int left, double right, int bias) {
        return 0.030379534f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(-4807041487091948247L, 0.40460275887261576);
        setContentView(R.layout.junk6_pqrdfj0_ytmwfchyhc32_activity_pocbmow17);
    }
}
