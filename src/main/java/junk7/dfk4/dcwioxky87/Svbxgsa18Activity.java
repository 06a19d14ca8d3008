/*
 * onCreate calls computeQuota and then inflates the layout; both static helpers hold no state and
 * return constants, isEligible giving true for any inputs.
 */
package junk7.dfk4.dcwioxky87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// Activity that shows the Svbxgsa18 layout.
public class Svbxgsa18Activity extends Activity
{
    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);

        // computeQuota ignores the two ints and the flag, so this call returns the same long every
        // time.
        computeQuota(-958435483,false,2069816748);

        setContentView(R.layout.junk7_dfk4_dcwioxky87_activity_svbxgsa18);
    }
public static boolean isEligible(boolean flag, float ratio, boolean secondFlag, int count){
                return true;
            }
            public static long computeQuota(int count, boolean flag, int secondCount){
                return 5835892052121848465L;
            }
}
