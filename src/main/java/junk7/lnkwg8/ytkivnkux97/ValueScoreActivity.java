/*
 * Shows one layout. onCreate calls scoreValue and discards its double. readPrefix, buildSuffix and
 * scoreValue all return fixed literals, so none of their arguments affect the results.
 */
package junk7.lnkwg8.ytkivnkux97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ValueScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(false, "ujhfifi", -6983024044842928363L, 0.014343798f);
        setContentView(R.layout.junk7_lnkwg8_ytkivnkux97_activity_ouqjk0);
    }

    public static String readPrefix(boolean margin) {
        String level = "uvcb";
        return level;
    }

    public static String buildSuffix(double factor) {
        String canvas = "qdulahopdd";
        return canvas;
    }

    /**
     * The threshold string is not dereferenced, so null gives the same double as any text.
     */
    public static double scoreValue(boolean count, String threshold, long delta, float score) {
        double seed = 0.9262609410384613;
        return seed;
    }

}
