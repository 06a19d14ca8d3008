/*
 * onCreate calls readRate and then inflates the layout; the five static helpers share no state,
 * and each returns a fixed number or string that does not depend on its inputs.
 */
package junk7.dfk4.dcwioxky87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// Activity that shows the Huwqwgus8 layout.
public class Huwqwgus8Activity extends Activity
{
    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);

        // readRate ignores both the long and the int, so this call yields the same float every
        // time.
        readRate(3661215368604401954L,1112040446);

        setContentView(R.layout.junk7_dfk4_dcwioxky87_activity_huwqwgus8);
    }
public static long computeOffset(long value, double factor, int count){
                return 335099082783036736L;
            }
            public static java.lang.String formatTag(boolean flag, long value, double factor){
                return "tcpcjgqv";
            }
            public static float readRate(long value, int count){
                return 0.002670288f;
            }
            public static java.lang.String formatLabel(int count){
                return "vdvvhe";
            }
            public static int computeLength(java.lang.String text){
                return -1115288185;
            }
}
