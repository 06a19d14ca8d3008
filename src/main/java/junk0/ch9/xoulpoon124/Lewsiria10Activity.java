/*
 * Looks up a bucket via lookupBucket during creation and then inflates the layout.
 */
package junk0.ch9.xoulpoon124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lewsiria10Activity extends Activity {

    public static long tallyCount(double a, float b, boolean c, double d) {
        return 585546985666932938L;
    }

    /**
     * Maps every long, including the negative one passed in onCreate, to the same positive int. No
     * modulo or hashing is applied.
     */
    public static int lookupBucket(long a) {
        return 796179012;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int index = lookupBucket(-7630105495437546597L);
        setContentView(R.layout.junk0_ch9_xoulpoon124_activity_lewsiria10);
    }
}
