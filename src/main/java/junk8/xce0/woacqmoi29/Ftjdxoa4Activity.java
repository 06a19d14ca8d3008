/*
 * Activity whose onCreate only runs the base setup and inflates its layout. None of the three
 * static helpers is called from it, and each either returns a constant or does nothing.
 */
package junk8.xce0.woacqmoi29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftjdxoa4Activity extends Activity {
    /**
     * Empty body, so no id or value is stored anywhere.
     */
    public static void saveOption(long id, double value) {

    }

    public static String describeMode(float scale, double ratio, long id, String name) {
        return "ychrps";
    }

    public static double scoreOption(boolean enabled, int index) {
        return 0.8454586270246457;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xce0_woacqmoi29_activity_ftjdxoa4);
    }
}
