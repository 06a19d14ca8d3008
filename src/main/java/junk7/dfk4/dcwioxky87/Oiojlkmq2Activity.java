/*
 * onCreate calls computeSize with four arguments and then inflates the layout; the three static
 * helpers keep no state and each returns a literal whatever it is passed.
 */
package junk7.dfk4.dcwioxky87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// Activity that shows the Oiojlkmq2 layout.
public class Oiojlkmq2Activity extends Activity
{
    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);

        // computeSize reads none of these values, so it returns the same int for any text, factor
        // or longs.
        computeSize("nqvg",0.4626276674191656d,-2808552319670638831L,7404508656190581020L);

        setContentView(R.layout.junk7_dfk4_dcwioxky87_activity_oiojlkmq2);
    }
public static float readTint(java.lang.String text){
                return 0.562935f;
            }
            public static double readPivot(double factor, java.lang.String text){
                return 0.8225870988653864d;
            }
            public static int computeSize(java.lang.String text, double factor, long value, long secondValue){
                return 1030709047;
            }
}
