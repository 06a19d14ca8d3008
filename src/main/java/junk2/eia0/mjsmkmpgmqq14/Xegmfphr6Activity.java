/*
 * Calls the empty showVersion before inflating the activity's layout. The other static helpers
 * either return constants or have empty bodies, so no state flows between them.
 */
package junk2.eia0.mjsmkmpgmqq14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xegmfphr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showVersion("utykqdwqc", -4035390126355720973L);
        setContentView(R.layout.junk2_eia0_mjsmkmpgmqq14_activity_xegmfphr6);
    }

    public static void applyCredits(boolean enabled, String text, boolean visible, double ratio) {

    }

    public static long computeBuild(float scale, boolean enabled, double ratio) {
        return 5179972799756323297L;
    }

    public static String buildVersionName() {
        return "wkisu";
    }

    /**
     * Neither name nor id is read, so a null name is accepted.
     */
    public static void showVersion(String name, long id) {

    }


}
