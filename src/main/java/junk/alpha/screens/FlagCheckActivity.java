/*
 * Inflates one layout and then calls checkFlag after setContentView. Because the result is
 * discarded, the call cannot change what is displayed. The static helpers return constants and
 * read none of their parameters.
 */
package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FlagCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ki7_eemxjo25_activity_svlpd2);
        checkFlag();
    }

    public static boolean checkFlag() {
        return false;
    }

    public static String buildLabel(boolean enabled, float rate, float second, float bias) {
        String tag = "diwatvhd";
        return tag;
    }

    public static float scaleFactor(boolean enabled, boolean second) {
        float bias = 0.9872205f;
        return bias;
    }

    public static boolean isExpired(long threshold) {
        return false;
    }

    /**
     * Returns the same long for any name, including null, because no argument is dereferenced.
     */
    public static long computeToken(boolean first, String name, long count, long threshold) {
        long seed = -5292030898038404545L;
        return seed;
    }

}
