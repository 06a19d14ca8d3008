/*
 * Displays one screen from its layout resource. isAvailable always returns false and shouldRetry
 * always returns true, whatever id, code, delay or elapsed time they receive.
 */
package junk1.jyfisp1.kybrt88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lkvvgrug10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable(5206392395041112610L, -1963671188);
        setContentView(R.layout.junk1_jyfisp1_kybrt88_activity_lkvvgrug10);
    }

    public static boolean isAvailable(long id, int code) {
        return false;
    }

    public static boolean shouldRetry(long id, float delay, long elapsed) {
        return true;
    }
}
