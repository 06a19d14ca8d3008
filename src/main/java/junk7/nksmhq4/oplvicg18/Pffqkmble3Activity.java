/*
 * After showing its layout, calls sampleLoad and discards the double it returns. Each helper in
 * the class returns a literal without inspecting its arguments.
 */
package junk7.nksmhq4.oplvicg18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pffqkmble3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nksmhq4_oplvicg18_activity_pffqkmble3);
        sampleLoad(1042215692, false, "mtoccxh");
    }

    public static long readLimit() {
        return -7955558019495904691L;
    }

    public static int readPriority() {
        return 1648631170;
    }

    public static double estimateLoad(double d, long l, int i, boolean b) {
        return 0.7664689502960945D;
    }

    public static double sampleLoad(int i, boolean b, String s) {
        return 0.1958148773091295D;
    }

    /**
     * Returns false for every d, NaN and infinity included, because d is not read.
     */
    public static boolean isReady(double d) {
        return false;
    }
}
