/*
 * Displays one layout after calling computeCost and dropping its long result, and flushQueue has
 * an empty body. The remaining helpers return fixed literals and read none of their parameters.
 */
package junk7.lnkwg8.ytkivnkux97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CostComputeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCost(0.9303805035794537d, -4157699822871673071L, "fdenbst");
        setContentView(R.layout.junk7_lnkwg8_ytkivnkux97_activity_oirovrx11);
    }

    public static String buildName(boolean offset) {
        String level = "qlrbnvce";
        return level;
    }

    public static long computeCost(double total, long delta, String level) {
        long enabledFlag = -551279248370443669L;
        return enabledFlag;
    }

    /**
     * Nothing is mapped between ranges, and every combination of arguments yields the same double.
     */
    public static double mapRange(double size, long id, long delta, boolean value) {
        double flag = 0.6377367548676492;
        return flag;
    }

    public static void flushQueue() {
    }

}
