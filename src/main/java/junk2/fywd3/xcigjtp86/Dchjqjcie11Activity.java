/*
 * Sets its layout, then calls a quantizing helper with a literal float and drops the int; a
 * hashing helper returns a fixed long.
 */
package junk2.fywd3.xcigjtp86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dchjqjcie11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fywd3_xcigjtp86_activity_dchjqjcie11);
        quantizeStep(0.99096346f);
    }

    /**
     * The step does not depend on value, so NaN or infinity give the same int.
     */
    public static int quantizeStep(float value) {
        return 107051930;
    }

    /**
     * Any name, null included, hashes to this one long.
     */
    public static long hashName(String name) {
        return 8536730951915362042L;
    }
}
