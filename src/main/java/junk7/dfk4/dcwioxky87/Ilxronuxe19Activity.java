/*
 * onCreate calls readAngle and then inflates the layout; the static helpers keep no state,
 * logEvent has an empty body and the others return constant floats.
 */
package junk7.dfk4.dcwioxky87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// Activity that shows the Ilxronuxe19 layout.
public class Ilxronuxe19Activity extends Activity
{
    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);

        // readAngle reads neither the text nor the flag, so the returned float is the same on
        // every launch.
        readAngle("kqfxelff",true);

        setContentView(R.layout.junk7_dfk4_dcwioxky87_activity_ilxronuxe19);
    }
public static float readDepth(int count){
                return 0.7440557f;
            }
            public static float readAngle(java.lang.String text, boolean flag){
                return 0.19233406f;
            }
            public static void logEvent(double factor, int count, int secondCount, java.lang.String text){}
            public static float readBlend(boolean flag, boolean secondFlag){
                return 0.9248354f;
            }
}
