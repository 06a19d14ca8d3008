/*
 * Sets one layout in onCreate after calling prepareData, which has an empty body. The other static
 * helpers return fixed constants and never read their parameters, so the layout is the only
 * visible result.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DataActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk5_dxpfs6_jhokiij66_activity_bmrkqkhis5);
    }

    public static void prepareData() {

    }

    public static float readRatio(boolean movingOnly) {
        return 0.014346123f;
    }

    public static float readOffset(boolean movingOnly) {
        return 0.8895673f;
    }

    public static double computeWeight(float timeElapsed, double distance) {
        return 0.7163792707208835;
    }

    /**
     * Reports true for any name, including null.
     */
    public static boolean isValidName(String packageName) {
        return true;
    }
}
