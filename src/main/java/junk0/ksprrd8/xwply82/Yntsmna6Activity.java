/*
 * Calls labelRatio before showing its layout and drops the string; each static helper returns a
 * constant, and none reads its parameters or any field.
 */
package junk0.ksprrd8.xwply82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yntsmna6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelRatio(0.40295220914062946);
        setContentView(R.layout.junk0_ksprrd8_xwply82_activity_yntsmna6);
    }

    public static String labelRatio(double result) {
        return "rmbtrge";
    }

    /**
     * Accepts a null x, and the int 67453637 comes back for every input.
     */
    public static int codeFor(String x, int m, float payload) {
        return 67453637;
    }

    public static boolean fixedFlag() {
        return false;
    }

    public static double fixedScale() {
        return 0.7179290239437908;
    }

    public static String labelDouble(double score) {
        return "sfyrh";
    }
}
