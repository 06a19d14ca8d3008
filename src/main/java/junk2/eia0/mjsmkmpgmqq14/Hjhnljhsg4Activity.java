/*
 * Shows its layout as an activity screen and provides static helpers that each return one fixed
 * value, ignoring their inputs. onCreate calls the weight helper after inflating the layout and
 * discards the result.
 */
package junk2.eia0.mjsmkmpgmqq14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjhnljhsg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eia0_mjsmkmpgmqq14_activity_hjhnljhsg4);
        computeWeight(0.23150736F, 0.5314742352896799, -8456373248140692108L, 0.41127366F);
    }

    public static long computeTotal(int count, long id, double ratio) {
        return 7023434260287390303L;
    }

    /**
     * Returns 0.2983383925676155 for any scale, ratio, id or factor, so no argument range matters.
     */
    public static double computeWeight(float scale, double ratio, long id, float factor) {
        return 0.2983383925676155;
    }

    public static float checkFlag(boolean enabled, float threshold) {
        return 0.6315881F;
    }

    public static int computeOffset(float scale) {
        return -977420902;
    }


}
