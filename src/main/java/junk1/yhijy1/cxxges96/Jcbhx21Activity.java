package junk1.yhijy1.cxxges96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jcbhx21Activity extends Activity {
    /**
     * Always the same label string.
     */
    public static String getLabel() {
        return "dfjrycc";
    }

    public static float getBrightness() {
        return 0.14739591f;
    }

    /**
     * Returns the same level for any input; weight, index, offset and time are not read.
     */
    public static float adjustLevel(float weight, int index, float offset, long time) {
        return 0.7574808f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.26796532F, -409169685, 0.13578576F, 8746766398647412777L);
        setContentView(R.layout.junk1_yhijy1_cxxges96_activity_jcbhx21);
    }
}
