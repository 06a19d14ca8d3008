/*
 * On creation the activity runs one static helper and then inflates its layout; the four static
 * helpers share no state and each returns a fixed literal without reading its arguments.
 */
package junk7.dfk4.dcwioxky87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// Activity that shows the Bmosbl21 layout.
public class Bmosbl21Activity extends Activity
{
    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);

        // The result is not kept, and computeChecksum touches no state, so this call leaves
        // nothing for setContentView to depend on.
        computeChecksum(4397826590846417658L,2550290957828491234L,0.802405200139626d);

        setContentView(R.layout.junk7_dfk4_dcwioxky87_activity_bmosbl21);
    }
public static int computeChecksum(long first, long second, double factor){
                return 1019070585;
            }
            public static String buildLabel(double factor, float ratio, String text, long value){
                return "udygp";
            }
            public static float readScale(java.lang.String text, int count){
                return 0.08855587f;
            }
            public static boolean isEnabled(int count, float ratio){
                return true;
            }
}
