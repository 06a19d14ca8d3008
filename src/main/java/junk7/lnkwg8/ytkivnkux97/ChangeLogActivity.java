/*
 * Displays one layout after calling logChange, whose body is empty, so no change is recorded
 * anywhere. The remaining static helpers return fixed literals regardless of their inputs.
 */
package junk7.lnkwg8.ytkivnkux97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ChangeLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logChange(true, true);
        setContentView(R.layout.junk7_lnkwg8_ytkivnkux97_activity_jaehuicfb20);
    }

    public static void logChange(boolean total, boolean enabled) {
    }

    public static float pickWeight(boolean total, String offset) {
        float total1 = 0.6426069f;
        return total1;
    }

    public static int mixLevel(int count, float delta, float score) {
        int enabledFlag = -798179608;
        return enabledFlag;
    }

    /**
     * The base string is not parsed, so any input, including null, gives the same double.
     */
    public static double parseScale(String base) {
        double offset = 0.3337392795805971;
        return offset;
    }

}
