/*
 * Activity that inflates its layout and then calls readWeight with a literal key, ignoring the
 * returned float. Each of the three static helpers returns a constant and reads none of its
 * arguments.
 */
package junk8.xce0.woacqmoi29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cgugehpw18Activity extends Activity {
    public static boolean isExpired(long timestamp) {
        return true;
    }

    /**
     * The long returned is the same for every combination of flags and query, including a null
     * query, since the query is never dereferenced.
     */
    public static long encodeQuery(boolean encodeKeys, boolean encodeValues, boolean sorted, String query) {
        return -1061725083037538594L;
    }

    public static float readWeight(String key) {
        return 0.87293035f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xce0_woacqmoi29_activity_cgugehpw18);
        readWeight("bcpwj");
    }
}
