/*
 * Shows one layout after reading getContactScore. computeDistance and getContactScore return fixed
 * doubles, formatPhoneLabel returns fixed text, and isContactSaved answers true for any offset or
 * width; none of them share state.
 */
package junk3.ea2.ldahfled116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lycetx15Activity extends Activity {

    public static double computeDistance(double confidence, double offset, long bufferSize, double limit) {
        return 0.27545643415356247;
    }

    public static String formatPhoneLabel(float value, String extension, float decay, float scale) {
        return "ymm";
    }

    public static boolean isContactSaved(long offset, double baseWidth) {
        return true;
    }

    public static double getContactScore() {
        return 0.3679067068970574;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is discarded before the layout is set.
        Lycetx15Activity.getContactScore();
        setContentView(R.layout.junk3_ea2_ldahfled116_activity_lycetx15);
    }
}
