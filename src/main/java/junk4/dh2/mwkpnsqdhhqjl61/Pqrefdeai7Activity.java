/*
 * Sets a fixed layout on creation after calling buildCaption and discarding its string. Each
 * static helper returns one constant and reads none of its parameters, so any input, including a
 * null string, yields the same result.
 */
package junk4.dh2.mwkpnsqdhhqjl61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqrefdeai7Activity extends Activity {

    public static int computeIndex(float rate, String index, float delay, int title) {
        return -35019584;
    }

    public static String buildLabel(String delay) {
        return "ykgxcjlrxw";
    }

    public static String buildCaption(int title) {
        return "butw";
    }

    public static long computeDelay(long index, boolean index2) {
        return -8025490450415266888L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned caption is never stored, so this call does not affect the views inflated
        // next.
        buildCaption(-502966524);
        setContentView(R.layout.junk4_dh2_mwkpnsqdhhqjl61_activity_pqrefdeai7);
    }



}
