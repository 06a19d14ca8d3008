/*
 * Activity whose onCreate calls computeScore with literal arguments, discards the result, and then
 * inflates its layout. Its static helpers ignore their parameters and either return constants or
 * do nothing.
 */
package junk8.xce0.woacqmoi29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Borgf15Activity extends Activity {
    /**
     * Empty body, so calling it has no effect for any key or offset.
     */
    public static void applyOffset(String key, float offset) {

    }

    public static int computeScore(double base, int count, float weight, float bonus) {
        return 279222508;
    }

    public static float measureWidth(float size, String text, String font) {
        return 0.77251285f;
    }

    public static void logEvent(double value, String name) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.4342545564010467, -579650618, 0.5440941f, 0.572171f);
        setContentView(R.layout.junk8_xce0_woacqmoi29_activity_borgf15);
    }
}
