/*
 * Sets the layout, then calls resolveCode with fixed arguments and drops the result. resolveCode,
 * lookupIndex and buildTag each return one constant and ignore every argument, so callers get the
 * same value on each call.
 */
package junk2.tplx0.qdkoriqatitdb3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dculw1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tplx0_qdkoriqatitdb3_activity_dculw1);
        resolveCode(true, 0.35252547f, 0.49833012f, "gvpjrce");
    }

    public static int resolveCode(boolean enabled, float pivot, float factor, String tag) {
        return 1813762530;
    }

    /**
     * A null tag or suffix causes no exception, since neither is read.
     */
    public static int lookupIndex(String tag, double width, String suffix) {
        return -1932927016;
    }

    public static String buildTag(float flag, long sample, int offset, long span) {
        return "aqxpjwhu";
    }
}
