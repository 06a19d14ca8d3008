/*
 * onCreate calls readTimeout, which returns one negative long literal with no inputs or state,
 * before inflating the layout.
 */
package junk7.dfk4.dcwioxky87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// Activity that shows the Higam13 layout.
public class Higam13Activity extends Activity
{
    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);

        readTimeout();

        setContentView(R.layout.junk7_dfk4_dcwioxky87_activity_higam13);
    }
public static long readTimeout(){
                return -6724709533327196926L;
            }
}
