/*
 * onCreate calls readPadding and then inflates the layout; the four static helpers hold no fields
 * and each returns a constant, so no call depends on another or on order.
 */
package junk7.dfk4.dcwioxky87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// Activity that shows the Nqqvsxnd15 layout.
public class Nqqvsxnd15Activity extends Activity
{
    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);

        // readPadding ignores the long it gets, and the float it returns is not stored.
        readPadding(1429786179497546154L);

        setContentView(R.layout.junk7_dfk4_dcwioxky87_activity_nqqvsxnd15);
    }
public static int computeRank(long value, double factor){
                return -665222889;
            }
            public static float readPadding(long value){
                return 0.081294775f;
            }
            public static float readMargin(double factor, boolean flag, double secondFactor, boolean secondFlag){
                return 0.64293987f;
            }
            public static long readNonce(){
                return 7984685834243025211L;
            }
}
