/*
 * onCreate calls readMultiplier before inflating the layout; both static helpers are stateless and
 * return fixed numbers, ignoring their arguments.
 */
package junk7.dfk4.dcwioxky87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// Activity that shows the Mnjob20 layout.
public class Mnjob20Activity extends Activity
{
    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);

        // The float passed in does not affect the double returned.
        readMultiplier(0.70993495f);

        setContentView(R.layout.junk7_dfk4_dcwioxky87_activity_mnjob20);
    }
public static double readMultiplier(float ratio){
                return 0.3005971927989518d;
            }
            public static float computeBias(double factor, boolean flag, float ratio, long value){
                return 0.6819051f;
            }
}
