/*
 * onCreate calls computeSeed and then inflates the layout; the four static helpers keep no state
 * and each returns one literal, so any arguments give identical results.
 */
package junk7.dfk4.dcwioxky87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// Activity that shows the Qxxilij5 layout.
public class Qxxilij5Activity extends Activity
{
    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);

        // Both floats are ignored and nothing is stored.
        computeSeed(0.511717f,0.9057823f);

        setContentView(R.layout.junk7_dfk4_dcwioxky87_activity_qxxilij5);
    }
public static long computeSeed(float ratio, float secondRatio){
                return -6270268566243983373L;
            }
            public static int computeIndex(double factor, boolean flag, float ratio, long value){
                return 161939344;
            }
            public static float readHeight(){
                return 0.92826414f;
            }
            public static double readSlope(int count){
                return 0.4681252539095394d;
            }
}
