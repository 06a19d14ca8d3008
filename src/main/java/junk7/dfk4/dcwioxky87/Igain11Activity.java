/*
 * onCreate calls isPressed before inflating the layout; all four static helpers are stateless and
 * return fixed values whatever arguments they receive.
 */
package junk7.dfk4.dcwioxky87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// Activity that shows the Igain11 layout.
public class Igain11Activity extends Activity
{
    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);

        // isPressed returns false for any ratio, and the call gates nothing, so the layout is
        // always set.
        isPressed(0.96675885f);

        setContentView(R.layout.junk7_dfk4_dcwioxky87_activity_igain11);
    }
public static boolean isPressed(float ratio){
                return false;
            }
            public static java.lang.String readCaption(){
                return "jxcuulc";
            }
            public static int computeWeight(boolean flag, double factor, int count){
                return -2082979029;
            }
            public static long readDelay(boolean flag, float ratio){
                return -3165261214160583208L;
            }
}
