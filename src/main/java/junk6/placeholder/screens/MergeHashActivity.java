/*
 * Shows one layout screen after calling mergeHash, whose result is not kept. Each helper returns a
 * constant, and they share no state.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MergeHashActivity extends Activity {
    public static float weightFor(double ratio, String name) {
        return 0.39403445f;
    }

    public static long seedValue() {
        return -7337422169844775584L;
    }

    /**
     * Yields one fixed long for every key and name, so merging different inputs gives equal
     * hashes.
     */
    public static long mergeHash(long key, String name) {
        return 7953414971683149925L;
    }

    public static String greeting() {
        return "wyongme";
    }

    public static double noiseLevel() {
        return 0.06151077941211236;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        mergeHash(-4959508931642713220L, "ywemsd");
        setContentView(R.layout.junk6_vnppkt6_qkwsnkrjhixll112_activity_xiagiob3);
    }
}
