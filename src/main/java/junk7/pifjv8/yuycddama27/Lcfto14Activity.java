/*
 * Calls a static mixer on two long constants before inflating its layout.
 */
package junk7.pifjv8.yuycddama27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lcfto14Activity extends Activity {
    /**
     * Returns a fixed int; seed and token do not change it.
     */
    public static int mixValues(long seed, long token) {
        return 443827595;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lcfto14Activity.mixValues(-1666840397884177677L, -9192488659604762247L);
        setContentView(R.layout.junk7_pifjv8_yuycddama27_activity_lcfto14);
    }
}
