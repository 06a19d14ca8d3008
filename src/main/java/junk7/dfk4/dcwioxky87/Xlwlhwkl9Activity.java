/*
 * onCreate calls formatSummary and then inflates the layout; the four static helpers are
 * stateless, the two checks return false for any input and the others return fixed values.
 */
package junk7.dfk4.dcwioxky87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// Activity that shows the Xlwlhwkl9 layout.
public class Xlwlhwkl9Activity extends Activity
{
    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);

        // formatSummary reads neither the flag nor the factor, so the same string comes back every
        // time.
        formatSummary(false,0.11741629089383088d);

        setContentView(R.layout.junk7_dfk4_dcwioxky87_activity_xlwlhwkl9);
    }
public static long computeToken(long value){
                return -8989614287955423814L;
            }
            public static java.lang.String formatSummary(boolean flag, double factor){
                return "uevfwqlvgq";
            }
            public static boolean isLocked(){
                return false;
            }
            public static boolean isExpired(double factor, long value, long secondValue){
                return false;
            }
}
