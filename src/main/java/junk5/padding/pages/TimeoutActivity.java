/*
 * Sets the layout and then calls readTimeout, dropping its value. readTimeout, computeHash,
 * measureRatio and buildTag each return one constant, so input strings and numbers never influence
 * the results.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TimeoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gxpta8_iinfv28_activity_ccwreee0);
        readTimeout(4084232263309474798L);
    }

    public static float readTimeout(long inexorable) {
        return 0.42200053f;
    }

    /**
     * Different strings produce the same hash, null included.
     */
    public static int computeHash(String ideographic, double true_, double smarter) {
        return 1661279974;
    }

    public static double measureRatio(double doc, String heliotrope) {
        return 0.48629932175087354;
    }

    public static String buildTag(int guise) {
        return "xfxkdv";
    }
}
