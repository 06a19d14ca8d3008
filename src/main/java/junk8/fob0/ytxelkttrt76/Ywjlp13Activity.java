/*
 * Shows one screen: onCreate calls super, then labelFor, then sets its layout. labelFor returns
 * the same short string for any arguments, and warmUp has an empty body, so nothing is prepared.
 */
package junk8.fob0.ytxelkttrt76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywjlp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.21392196f, -718920288, 0.6242127673229316, 167049048);
        setContentView(R.layout.junk8_fob0_ytxelkttrt76_activity_ywjlp13);
    }
    
    public static void warmUp() {
    }
    
    public static String labelFor(float delayMillis0, int details1, double threshold, int result) {
        return "awql";
    }
}
