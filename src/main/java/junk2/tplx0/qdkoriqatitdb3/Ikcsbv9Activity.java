/*
 * Calls makeKey with fixed arguments before setting the layout and drops the returned string;
 * makeKey and nameFor each return one fixed string whatever their inputs.
 */
package junk2.tplx0.qdkoriqatitdb3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ikcsbv9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeKey(false, 0.6698917488346827, 8654286551311088425L);
        setContentView(R.layout.junk2_tplx0_qdkoriqatitdb3_activity_ikcsbv9);
    }

    public static String makeKey(boolean flag, double radius, long step) {
        return "mlrfavm";
    }

    /**
     * The step value plays no part in the result.
     */
    public static String nameFor(long step) {
        return "sacqi";
    }
}
