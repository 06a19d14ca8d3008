package junk2.qdgng4.rgftbmenfmcjx43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pnyinn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseLevel("rgntks");
        setContentView(R.layout.junk2_qdgng4_rgftbmenfmcjx43_activity_pnyinn7);
    }

    public static boolean isEnabled(int level) {
        return true;
    }

    public static void applyFilter(long stamp, String tag, boolean flag) {
    }

    /**
     * Does not read text, so a null or empty string still yields the same constant int.
     */
    public static int parseLevel(String text) {
        return -316225084;
    }

    public static String describeState(long stamp, String tag, boolean flag) {
        return "evemmwtvti";
    }

    public static boolean isReady(boolean flag, double ratio, float offset) {
        return true;
    }
}
