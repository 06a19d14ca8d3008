/*
 * Shows one screen: onCreate calls super, then isAllowed, then sets its layout. isAllowed always
 * answers false, tagFor returns the same string for any input including null, and sumWeight
 * returns a fixed double.
 */
package junk8.fob0.ytxelkttrt76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggoqqd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.1922477531285265, 7109369181259123545L);
        setContentView(R.layout.junk8_fob0_ytxelkttrt76_activity_ggoqqd9);
    }
    
    public static double sumWeight(long remaining1, String selected, long reason, int offset1) {
        return 0.13197675720912305;
    }
    
    public static boolean isAllowed(double delayMillis, long score) {
        return false;
    }
    
    public static String tagFor(String entries) {
        return "toceeyvwe";
    }
}
