/*
 * Displays one screen from its layout resource. Each of the five static helpers returns one fixed
 * value and never reads its parameters, so null strings or any mix of flags give the same result.
 * onCreate calls stampCode, then sets the content view.
 */
package junk6.pqrdfj0.ytmwfchyhc32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hgqmg14Activity extends Activity {
    public static int stampCode(long tokens, boolean active, boolean flag) {
        return 121015985;
    }

    public static int weightFor(boolean active, float threshold) {
        return -762291760;
    }

    public static long sampleRate(int index, boolean active, boolean cache, double ratio) {
        return 9083017182483310213L;
    }

    public static String tagForFlag(boolean active, String alpha, int first) {
        return "aqpvt";
    }

    public static String wrapLabel(String label) {
        return "aim";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampCode(-7520874757466051261L, false, false);
        setContentView(R.layout.junk6_pqrdfj0_ytmwfchyhc32_activity_hgqmg14);
    }
}
