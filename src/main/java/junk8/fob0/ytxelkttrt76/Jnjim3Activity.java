/*
 * Shows one screen: onCreate calls super and then sets its layout, calling no helper. adjustOffset
 * does nothing, while pickScale and computeRate return fixed values; computeRate never reads
 * label0, so null is accepted.
 */
package junk8.fob0.ytxelkttrt76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jnjim3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fob0_ytxelkttrt76_activity_jnjim3);
    }
    
    public static void adjustOffset(float key, int score1, float scale0) {
    }
    
    public static float pickScale(double scale, boolean offset1, long scale1, int min0) {
        return 0.69382167f;
    }
    
    public static double computeRate(float params, double offsetMillis1, double ratio, String label0) {
        return 0.7384490029719752;
    }
}
