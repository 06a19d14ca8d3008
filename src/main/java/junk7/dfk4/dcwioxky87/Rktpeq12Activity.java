/*
 * onCreate calls computeBudget and then inflates the layout; the two static helpers use no state
 * and return fixed longs.
 */
package junk7.dfk4.dcwioxky87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// Activity that shows the Rktpeq12 layout.
public class Rktpeq12Activity extends Activity
{
    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);

        // computeBudget reads none of its three arguments, so it returns the same long here.
        computeBudget(false,1131422353,-8004987355698658252L);

        setContentView(R.layout.junk7_dfk4_dcwioxky87_activity_rktpeq12);
    }
public static long readDeadline(){
                return -1327041847403002359L;
            }
            public static long computeBudget(boolean flag, int count, long value){
                return 1436936001342184470L;
            }
}
