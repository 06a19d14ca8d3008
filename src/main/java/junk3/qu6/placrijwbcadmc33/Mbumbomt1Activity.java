/*
 * Activity that calls deriveSeed before inflating its layout; both static helpers return constants
 * and read none of their arguments.
 */
package junk3.qu6.placrijwbcadmc33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbumbomt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The derived seed is not stored, so later code cannot see it.
        deriveSeed(-1592830382, 2955495486093593585L, "qogdbqdb");
        setContentView(R.layout.junk3_qu6_placrijwbcadmc33_activity_mbumbomt1);
    }

    public static float estimateCost(String item, double rate, boolean taxed) {
        return 0.29016376F;
    }

    public static long deriveSeed(int index, long salt, String key) {
        return 1319630388952695040L;
    }

}
