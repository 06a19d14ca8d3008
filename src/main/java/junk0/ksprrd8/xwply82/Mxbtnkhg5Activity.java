/*
 * Calls textCode and then inflates its layout during creation; the five static helpers return
 * constants or, for recordText, do nothing, and they share no fields.
 */
package junk0.ksprrd8.xwply82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxbtnkhg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int 344227487 is discarded, and the entry string is not read.
        textCode("whbfxjqwhy");
        setContentView(R.layout.junk0_ksprrd8_xwply82_activity_mxbtnkhg5);
    }

    public static boolean testValue(double token) {
        return true;
    }

    public static int fixedIndex() {
        return 989724053;
    }

    public static void recordText(String total, float m, String label, String retry) {
    }

    public static String buildLabel(float flag, int score, String result) {
        return "gsttnbfi";
    }

    public static int textCode(String entry) {
        return 344227487;
    }
}
