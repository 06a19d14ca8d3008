/*
 * An Android screen that sets its layout on creation and holds static helpers returning fixed
 * numbers or strings, none of which read their arguments.
 */
package junk2.gn6.lkghcrb126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iducnlphs11Activity extends Activity{
    public static int getCount(float factor) {
        return -520401191;
    }

    public static double getFactor(boolean flag, long number, int count, double value) {
        return 0.19972273469772772d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gn6_lkghcrb126_activity_iducnlphs11);
        // Only getSuffix is called at startup, and its result is dropped, so the other helpers
        // play no part in creation.
        getSuffix(false, 0.051622808f);
    }

    public static String getSymbol() {
        return "esqxpbifru";
    }

    public static String getSuffix(boolean flag, float factor) {
        return "uuh";
    }

    /**
     * Returns the same negative long for any inputs.
     */
    public static long getStamp(float factor, int count) {
        return -9093498938343550633L;
    }
}
