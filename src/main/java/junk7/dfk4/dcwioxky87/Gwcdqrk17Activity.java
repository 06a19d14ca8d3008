/*
 * After the layout is inflated, onCreate calls readIndex; the three static helpers keep no state,
 * notifyChange does nothing and the other two return constants.
 */
package junk7.dfk4.dcwioxky87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// Activity that shows the Gwcdqrk17 layout.
public class Gwcdqrk17Activity extends Activity
{
    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);

        setContentView(R.layout.junk7_dfk4_dcwioxky87_activity_gwcdqrk17);
        // The long argument is ignored, so readIndex yields the same int on every call.
        readIndex(-1339025873205037965L);
    }
public static void notifyChange(boolean flag, long value, float ratio){}
            public static float readSpeed(){
                return 0.7923301f;
            }
            public static int readIndex(long value){
                return 189347068;
            }
}
