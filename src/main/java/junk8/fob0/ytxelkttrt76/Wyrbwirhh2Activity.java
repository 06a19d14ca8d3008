/*
 * Shows one screen: onCreate calls super, then hashTag with a literal string, then sets its
 * layout. hashTag returns one fixed long for any input, and ratioOf returns one fixed double.
 */
package junk8.fob0.ytxelkttrt76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wyrbwirhh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashTag(false, "aiwaqa");
        setContentView(R.layout.junk8_fob0_ytxelkttrt76_activity_wyrbwirhh2);
    }
    
    public static long hashTag(boolean values0, String height1) {
        return -2934253668660780526L;
    }
    
    public static double ratioOf(float remaining0, float note0, boolean delayMillis1) {
        return 0.5913546083511884;
    }
}
