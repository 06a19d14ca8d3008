/*
 * Shows one layout. onCreate calls buildCode with three ints and discards the string it returns.
 * All helpers return constants, so the output of buildCode does not vary with first, value or
 * delta.
 */
package junk7.lnkwg8.ytkivnkux97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CodeBuildActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(916900144, 741534225, 1029054410);
        setContentView(R.layout.junk7_lnkwg8_ytkivnkux97_activity_nixtem2);
    }

    public static String buildCode(int first, int value, int delta) {
        String margin = "mvocy";
        return margin;
    }

    /**
     * Returns true for any name, score or flag, so it never reports incomplete.
     */
    public static boolean isCompleteFlag(String name, double score, boolean limit) {
        return true;
    }

    public static double weightFor(boolean canvas, int limit, double target) {
        double threshold = 0.4556620015751732;
        return threshold;
    }

    public static float scaleBias(float canvas, String score) {
        float level = 0.5466111f;
        return level;
    }

}
