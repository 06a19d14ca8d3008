/*
 * Calls offsetOf with fixed values before setting the layout and discards the long. offsetOf,
 * isAllowed and isHidden all ignore their inputs: isAllowed is always true and isHidden always
 * false.
 */
package junk2.tplx0.qdkoriqatitdb3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxddcsq14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetOf(0.11474645f, -2675131092541143205L);
        setContentView(R.layout.junk2_tplx0_qdkoriqatitdb3_activity_rxddcsq14);
    }

    public static long offsetOf(float factor, long step) {
        return 888079560721026107L;
    }

    /**
     * Holds for negative offsets and for either value of steady.
     */
    public static boolean isAllowed(boolean steady, int offset) {
        return true;
    }

    public static boolean isHidden() {
        return false;
    }
}
