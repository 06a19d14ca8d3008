/*
 * Calls applyTheme, whose body is empty, and then inflates a fixed layout, so the screen's look
 * comes from that layout alone.
 */
package junk5.ykbhpn5.iddfjvcrwcx54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thiyhox0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme(9.718788E-1f,2.475313215693018E-1,4.607074813298567E-1,1596248284);
    setContentView(R.layout.junk5_ykbhpn5_iddfjvcrwcx54_activity_thiyhox0);
    }

    public static void applyTheme(float scale, double first, double second, int value) {
    }

    public static int themeCode() {
        return -302518841;
    }

    /**
     * Returns one fixed double; neither long nor the flag changes it.
     */
    public static double blendColor(boolean flag, long speed, long offset, double scale) {
      return 0.18283465193676063;
    }

    public static String tintLabel(String head, int tail) {
      return "wdxxha";
    }

    /**
     * Reports true for any bias and range.
     */
    public static boolean isThemeDark(long bias, float range) {
        return true;
    }
}
