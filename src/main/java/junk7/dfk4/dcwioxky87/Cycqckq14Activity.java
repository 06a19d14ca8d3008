/*
 * Creating the activity calls readRatio once and then inflates the layout; the five static helpers
 * hold no fields and each returns a constant whatever its arguments, so results never vary between
 * calls.
 */
package junk7.dfk4.dcwioxky87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// Activity that shows the Cycqckq14 layout.
public class Cycqckq14Activity extends Activity
{
    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);

        // readRatio ignores the text it is given and changes no state, so its place before
        // setContentView is not required.
        readRatio("kubw");

        setContentView(R.layout.junk7_dfk4_dcwioxky87_activity_cycqckq14);
    }
public static long computeStamp(double factor, int count){
                return -6032082222330107830L;
            }
            public static long readSeed(){
                return -2373254361983936815L;
            }
            public static float readOffset(){
                return 0.11621916f;
            }
            public static double readRatio(java.lang.String text){
                return 0.28798135303861694d;
            }
            public static float readWeight(java.lang.String text){
                return 0.43657267f;
            }
}
