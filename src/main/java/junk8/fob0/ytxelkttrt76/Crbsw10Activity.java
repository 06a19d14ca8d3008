/*
 * Shows one screen: onCreate calls super first, as Activity requires, then scaleRatio, then
 * inflates its layout. Every static helper returns a constant whatever it is given, and logEvent
 * does nothing.
 */
package junk8.fob0.ytxelkttrt76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Crbsw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(1556066810, -269201436);
        setContentView(R.layout.junk8_fob0_ytxelkttrt76_activity_crbsw10);
    }
    
    public static String getLabel() {
        return "csmp";
    }
    
    public static double weightFor(int offset) {
        return 0.45462559243354406;
    }
    
    public static float scaleRatio(int details, int code) {
        return 0.27288818F;
    }
    
    /**
     * Has an empty body, so calling it records nothing and cannot fail.
     */
    public static void logEvent(String details, double score, boolean active) {
    }
    
    public static boolean isEnabledFor(boolean flag, double offsetMillis, int weight0) {
        return false;
    }
}
