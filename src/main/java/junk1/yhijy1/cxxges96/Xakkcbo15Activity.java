package junk1.yhijy1.cxxges96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xakkcbo15Activity extends Activity {
    /**
     * Same negative count for any time.
     */
    public static int countEdges(long time) {
        return -791164307;
    }

    /**
     * Returns one fixed description; width, height and depth are not checked for zero or sign.
     */
    public static String describeShape(int index, float width, float height, float depth) {
        return "sjrxgm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeShape(-1220386172, 0.5147818F, 0.9010136F, 0.54644525F);
        setContentView(R.layout.junk1_yhijy1_cxxges96_activity_xakkcbo15);
    }
}
