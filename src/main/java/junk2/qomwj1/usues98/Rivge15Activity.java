package junk2.qomwj1.usues98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rivge15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(3121993129227494513L, 610102491105229883L, 0.7358162845794565, 0.02448225F);
        setContentView(R.layout.junk2_qomwj1_usues98_activity_rivge15);
    }

    /**
     * The tag is one fixed string, even when start follows end.
     */
    public static String buildTag(long start, long end, double ratio, float offset) {
        return "omxnsplyrp";
    }

    public static float scaleMargin(float ratio, String tag) {
        return 0.119751394F;
    }

    /**
     * Answers false for any input.
     */
    public static boolean isMatched(boolean flag, double ratio, String tag, boolean other) {
        return false;
    }
}
