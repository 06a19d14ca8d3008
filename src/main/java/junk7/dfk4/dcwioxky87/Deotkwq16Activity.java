/*
 * onCreate inflates the layout first and then calls resetCounter; the static helpers keep no
 * state, the void ones have empty bodies and the rest return fixed values.
 */
package junk7.dfk4.dcwioxky87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// Activity that shows the Deotkwq16 layout.
public class Deotkwq16Activity extends Activity
{
    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);

        setContentView(R.layout.junk7_dfk4_dcwioxky87_activity_deotkwq16);
        // resetCounter has an empty body, so running it after setContentView neither resets
        // anything nor affects the inflated views.
        resetCounter(625334689);
    }
public static void drawOverlay(java.lang.String text, float ratio, boolean flag, float secondRatio){}
            public static boolean checkAccess(long value, java.lang.String text, boolean flag){
                return false;
            }
            public static void resetCounter(int count){}
            public static float measureSpan(double factor){
                return 0.6817486f;
            }
            public static void applyStyle(java.lang.String text, float ratio, int count){}
}
