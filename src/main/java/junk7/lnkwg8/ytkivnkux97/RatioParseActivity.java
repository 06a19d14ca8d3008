/*
 * Shows one layout. onCreate calls parseRatio with a string and discards the double. Each helper
 * returns a literal, so parsing, sampling, mapping and bucket selection all yield constants.
 */
package junk7.lnkwg8.ytkivnkux97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioParseActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio("kxmxj");
        setContentView(R.layout.junk7_lnkwg8_ytkivnkux97_activity_bnlna18);
    }

    /**
     * The string is not parsed, so null or non-numeric text gives the same result.
     */
    public static double parseRatio(String second) {
        double count = 0.4337118547541463;
        return count;
    }

    public static long sampleRate(float first, boolean count, long second) {
        long tag = -9051246494070201578L;
        return tag;
    }

    public static double mapScore(long margin, double flag, String tag) {
        double first = 0.6923090285363376;
        return first;
    }

    public static long pickBucket(int threshold, String delta, long total) {
        long level = 2519244536748266673L;
        return level;
    }

}
