package junk2.qdgng4.rgftbmenfmcjx43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hrqqbw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qdgng4_rgftbmenfmcjx43_activity_hrqqbw2);
    }

    /**
     * Ignores its arguments and returns a fixed string.
     */
    public static String buildLabel(boolean enabled, float ratio) {
        return "xwpyuhoce";
    }

    /**
     * Has no effect for any value.
     */
    public static void resetOffset(double value) {
    }

    /**
     * Result is the same negative value for every input.
     */
    public static int countMatches(boolean a, boolean b) {
        return -1179604667;
    }

    public static String formatValue(float v) {
        return "lgpwi";
    }

    public static String defaultTitle() {
        return "lvf";
    }
}
