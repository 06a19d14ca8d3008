/*
 * onCreate calls clearBuffer, whose body is empty, so it clears nothing, and then inflates the
 * layout.
 */
package junk7.dfk4.dcwioxky87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// Activity that shows the Spmlsqxb6 layout.
public class Spmlsqxb6Activity extends Activity
{
    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);

        clearBuffer();

        setContentView(R.layout.junk7_dfk4_dcwioxky87_activity_spmlsqxb6);
    }
public static void clearBuffer(){}
}
