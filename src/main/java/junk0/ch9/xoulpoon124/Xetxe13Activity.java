/*
 * Inflates a single layout in onCreate after a call to toIntValue. Each static converter returns a
 * fixed constant and reads none of its parameters, so results never depend on input.
 */
package junk0.ch9.xoulpoon124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xetxe13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long literal goes in and the int that comes back is thrown away.
        Xetxe13Activity.toIntValue(6982135437711795760l);
        setContentView(R.layout.junk0_ch9_xoulpoon124_activity_xetxe13);
    }

    public static float toFloatValue(double value) {
        return 0.09657985f;
    }

    public static int toIntValue(long value) {
        return -1951211280;
    }

    /**
     * Text is not read, so null or empty input yields the same int as any other string and cannot
     * throw.
     */
    public static int parseCode(String text) {
        return -637782818;
    }

    public static int mapIndex(int index) {
        return -1456702898;
    }
}
