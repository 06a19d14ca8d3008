/*
 * Calls adjustGain once before showing the layout. adjustGain ignores all three arguments and
 * returns the same float, which onCreate drops.
 */
package junk6.ooq0.njdjraucme47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aecxusfc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(-2242263044520592756L,true,48436195E-8f);
        setContentView(R.layout.junk6_ooq0_njdjraucme47_activity_aecxusfc15);
    }

    public static float adjustGain(long j,boolean z,float f) {
        return 0.6059787F;
    }
}
