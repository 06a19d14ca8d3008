/*
 * onCreate calls isActive before inflating the layout; none of the static helpers reads a field or
 * its arguments, and updateLayout has an empty body.
 */
package junk7.dfk4.dcwioxky87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// Activity that shows the Guddkrku4 layout.
public class Guddkrku4Activity extends Activity
{
    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);

        // isActive returns true for any inputs, and the result does not gate setContentView.
        isActive(0.11014557f,-643777479);

        setContentView(R.layout.junk7_dfk4_dcwioxky87_activity_guddkrku4);
    }
public static float computeAlpha(double factor, int count, int secondCount){
                return 0.46155506f;
            }
            public static void updateLayout(double factor, float ratio, boolean flag){}
            public static int readCount(){
                return -839698044;
            }
            public static boolean isActive(float ratio, int count){
                return true;
            }
}
