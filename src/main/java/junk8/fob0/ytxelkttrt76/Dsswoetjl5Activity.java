/*
 * Shows one screen: onCreate calls super, then measureSpan, then sets its layout. describeState
 * and measureSpan return fixed values regardless of input, and applyDelay has an empty body, so no
 * call waits.
 */
package junk8.fob0.ytxelkttrt76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dsswoetjl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(-1854899736, true, true);
        setContentView(R.layout.junk8_fob0_ytxelkttrt76_activity_dsswoetjl5);
    }
    
    public static String describeState(long scale1, boolean label0) {
        return "letguvorx";
    }
    
    public static double measureSpan(int selected, boolean entries, boolean offset1) {
        return 0.8070287295589647;
    }
    
    public static void applyDelay(double limitMillis0, int weightMillis1) {
    }
}
