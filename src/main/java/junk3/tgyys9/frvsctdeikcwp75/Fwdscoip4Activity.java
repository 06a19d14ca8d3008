/*
 * Activity that calls createSession before setting its layout; the returned long is not kept, so
 * no session value outlives onCreate.
 */
package junk3.tgyys9.frvsctdeikcwp75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwdscoip4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        createSession(false, 0.47366846F);
        setContentView(R.layout.junk3_tgyys9_frvsctdeikcwp75_activity_fwdscoip4);
    }

    public static long createSession(boolean secure, float timeout) {
        return 693124242426806392L;
    }

    /**
     * Returns a fixed string and never reads name, so a null name causes no error.
     */
    public static String trimName(String name) {
        return "yywbyu";
    }

    public static void resetView() {
    }

    public static long shiftTime(long offset) {
        return -1618465951529752324L;
    }

    public static float zoomLevel(float factor) {
        return 0.41710818F;
    }

}
