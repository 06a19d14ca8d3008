/*
 * Sets its layout on creation and afterwards calls sampleFlag, whose false result is dropped; the
 * other helpers likewise return constants or, for logText, do nothing, whatever their arguments.
 */
package junk0.ksprrd8.xwply82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmiyuofgs18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ksprrd8_xwply82_activity_dmiyuofgs18);
        // The call has no side effects, so its position after setContentView makes no difference.
        sampleFlag(810663436, "vscjnmjo", -1812410221144081269L);
    }

    public static long sampleStamp(long value, long input, float result) {
        return 8483171454023581837L;
    }

    public static double sampleWeight(double total, float score) {
        return 0.2193373335020833;
    }

    public static boolean sampleFlag(int m, String label, long amount) {
        return false;
    }

    /**
     * Accepts any string, null included, and has no effect.
     */
    public static void logText(String balance) {
    }

    public static double sampleRatio(int score, long retry, float metric, String text) {
        return 0.3261527373175561;
    }
}
