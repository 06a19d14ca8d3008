/*
 * Shows its layout after calling nameForMode, whose string result is dropped; the helpers are
 * static, keep no state, and each returns a constant or, for applyPair, does nothing.
 */
package junk0.ksprrd8.xwply82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Igggvfmf20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameForMode(false, 0.9292779194321945, -1067649307, 0.34163994F);
        setContentView(R.layout.junk0_ksprrd8_xwply82_activity_igggvfmf20);
    }

    public static String nameForMode(boolean what, double x, int result, float flag) {
        return "hrhvkqo";
    }

    public static void applyPair(boolean value, int what, int entry) {
    }

    /**
     * A null score is accepted, and the result is always -7118989976735800056L.
     */
    public static long valueStamp(String score, float balance) {
        return -7118989976735800056L;
    }

    public static String nameForValue(double flag, int y, long metric) {
        return "kjdwtadb";
    }
}
