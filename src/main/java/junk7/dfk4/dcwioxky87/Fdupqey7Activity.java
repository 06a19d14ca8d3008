/*
 * onCreate inflates the layout and then calls readLimit; the four static helpers share no state
 * and each returns one fixed value, ignoring every argument.
 */
package junk7.dfk4.dcwioxky87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// Activity that shows the Fdupqey7 layout.
public class Fdupqey7Activity extends Activity
{
    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);

        setContentView(R.layout.junk7_dfk4_dcwioxky87_activity_fdupqey7);
        // readLimit returns its constant whatever the text, so this call cannot alter the views
        // inflated just above.
        readLimit("fvsw");
    }
public static boolean isVisible(boolean flag){
                return true;
            }
            public static long computeHash(int count, float ratio, float secondRatio){
                return 7781904030180251906L;
            }
            public static float readLimit(java.lang.String text){
                return 0.77528334f;
            }
            public static float readGain(long value){
                return 0.7771915f;
            }
}
