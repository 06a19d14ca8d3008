/*
 * onCreate calls formatHeader and then inflates the layout; formatHeader ignores its text and flag
 * and returns one fixed string.
 */
package junk7.dfk4.dcwioxky87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// Activity that shows the Vabpmj10 layout.
public class Vabpmj10Activity extends Activity
{
    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);

        formatHeader("skyoj",true);

        setContentView(R.layout.junk7_dfk4_dcwioxky87_activity_vabpmj10);
    }
public static java.lang.String formatHeader(java.lang.String text, boolean flag){
                return "nvelbdd";
            }
}
