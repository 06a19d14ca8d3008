/*
 * Shows its layout after one call to a static helper; the three static methods each return a
 * constant and read no fields.
 */
package junk7.pifjv8.yuycddama27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ensmr11Activity extends Activity {
    public static int countItems(long index, int total) {
        return -1407080735;
    }

    /**
     * Gives false for every flag and count, while isActive below gives true for every input.
     */
    public static boolean isReady(int flag, double count) {
        return false;
    }
    public static boolean isActive(int active, int current, double total) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ensmr11Activity.countItems(2981671827965493034L, -349097803);
        setContentView(R.layout.junk7_pifjv8_yuycddama27_activity_ensmr11);
    }
}
