/*
 * Static helpers here return constants; onCreate calls getOffset before inflating the layout and
 * throws its result away, so the call does not change the screen shown.
 */
package junk6.px4.wadtdunbr125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Plvfowob18Activity extends Activity {

    public static long mixSeed(long seed, double factor) {
        long result = 8273947715035303871L;
        return result;
    }

    public static long getOffset() {
        long offset = -3213689868419836569L;
        return offset;
    }

    /**
     * Every value yields true, including zero and negative numbers.
     */
    public static boolean isEnabled(long value) {
        boolean enabled = true;
        return enabled;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(); 
        setContentView(R.layout.junk6_px4_wadtdunbr125_activity_plvfowob18);
    }
}
