/*
 * An Activity that calls buildSuffixString before inflating its layout. The two string builders
 * and computeCodeInt return fixed values and applyReset does nothing, so none of them carries
 * state.
 */
package junk2.kow9.ryttftokhlptf108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Onkus5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildSuffixString returns the same short string for any ratio, entry and ttl, so the
        // call has no effect on what onCreate shows.
        buildSuffixString(0.43408467937697204, "mltmnh", 5444396823874411227L);
        setContentView(R.layout.junk2_kow9_ryttftokhlptf108_activity_onkus5);
    }

    public static int computeCodeInt() {
        return 1939040838;
    }

    public static String buildSuffixString(double ratio, String entry, long ttl) {
        return "llb";
    }

    /**
     * Accepts a null name and NaN numbers alike, because no argument is read before the fixed
     * string is returned.
     */
    public static String buildPrefixString(String name, double total, float source, float trace) {
        return "burgoxlq";
    }

    public static void applyReset() {
    }
}
