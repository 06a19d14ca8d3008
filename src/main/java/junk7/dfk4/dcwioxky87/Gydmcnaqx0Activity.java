/*
 * onCreate calls readFactor and then inflates the layout; both static helpers return literals and
 * ignore their arguments.
 */
package junk7.dfk4.dcwioxky87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// Activity that shows the Gydmcnaqx0 layout.
public class Gydmcnaqx0Activity extends Activity
{
    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);

        // Neither argument changes the double returned, and nothing is stored.
        readFactor(true,0.63056076f);

        setContentView(R.layout.junk7_dfk4_dcwioxky87_activity_gydmcnaqx0);
    }
public static java.lang.String formatValue(float ratio){
                return "dlwyvtul";
            }
            public static double readFactor(boolean flag, float ratio){
                return 0.266760252994918d;
            }
}
