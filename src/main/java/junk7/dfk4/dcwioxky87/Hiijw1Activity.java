/*
 * onCreate calls measureHeight and then inflates the layout; the four static helpers are
 * independent, hold no state and each returns a constant regardless of the flags, counts or text
 * passed.
 */
package junk7.dfk4.dcwioxky87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// Activity that shows the Hiijw1 layout.
public class Hiijw1Activity extends Activity
{
    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);

        // measureHeight reads none of these four arguments, so changing them changes nothing.
        measureHeight(true,649875315,747118159,"jsbm");

        setContentView(R.layout.junk7_dfk4_dcwioxky87_activity_hiijw1);
    }
public static float measureHeight(boolean flag, int count, int secondCount, java.lang.String text){
                return 0.42158246f;
            }
            /**
             * readPriority returns the same negative int for every combination of count and flags.
             */
            public static int readPriority(int count, boolean flag, boolean secondFlag){
                return -265988764;
            }
            public static long computeTicket(int count, boolean flag, java.lang.String text){
                return -7783239957926975457L;
            }
            public static float measureWidth(int count, double factor, java.lang.String text, boolean flag){
                return 0.40448284f;
            }
}
