/*
 * Shows one screen: onCreate calls super, then toTicks, then sets its layout. toTicks returns one
 * fixed long for any double, and formatValue returns one fixed string.
 */
package junk8.fob0.ytxelkttrt76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwvkkoo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.5851758185893737);
        setContentView(R.layout.junk8_fob0_ytxelkttrt76_activity_nwvkkoo7);
    }
    
    public static long toTicks(double params) {
        return 3981021461401746474L;
    }
    
    public static String formatValue(double weightMillis0) {
        return "avsmih";
    }
}
