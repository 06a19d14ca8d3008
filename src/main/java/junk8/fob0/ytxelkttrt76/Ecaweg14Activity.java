/*
 * Shows one screen: onCreate calls super, reads the constant from readRatio, then inflates its
 * layout; clearBuffer has an empty body and holds no state.
 */
package junk8.fob0.ytxelkttrt76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ecaweg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk8_fob0_ytxelkttrt76_activity_ecaweg14);
    }
    
    public static float readRatio() {
        return 0.9957087f;
    }
    
    public static void clearBuffer() {
    }
}
