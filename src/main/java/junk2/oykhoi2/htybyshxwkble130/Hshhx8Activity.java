/*
 * Only sets its layout in onCreate. Its five static helpers each return a constant, or for
 * logEvent do nothing, regardless of input, and onCreate calls none of them.
 */
package junk2.oykhoi2.htybyshxwkble130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hshhx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oykhoi2_htybyshxwkble130_activity_hshhx8);
    }

    public static int hashSeed(double val5, int counter6, long longVal) {
        return -704192926;
    }

    public static String readName() {
        return "wsleqtdmip";
    }

    public static void logEvent(String tag1, double val2, long longVal, boolean flag3) {
    }

    public static double ratioOf(double amount2, String text3) {
        return 0.2662769656817472;
    }

    /**
     * Returns false for every combination of arguments, including a null message.
     */
    public static boolean isEnabled(boolean flag1, int counter2, String msg3) {
        return false;
    }
}
