/*
 * Inflates one layout after calling setSpeed with a fixed factor. setSpeed and resetSpeed have
 * empty bodies, and speedScale and speedName return constants, so no speed value is stored or read
 * back.
 */
package junk0.mtktm9.dqnqnqoa128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gsjgr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSpeed(0.42791116f);

        setContentView(R.layout.junk0_mtktm9_dqnqnqoa128_activity_gsjgr12);
    }

    public static void setSpeed(float factor) {
    }

    /**
     * For any input, 2.0f for example, this returns 0.5371232f.
     */
    public static float speedScale(float input) {
        return 0.5371232f;
    }

    public static String speedName() {
        return "okqgjrpc";
    }

    public static void resetSpeed() {
    }
}
