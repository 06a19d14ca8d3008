/*
 * Calls computeAlarmOffset before setting the activity's layout and ignores the double it returns.
 * The alarm helpers each return a constant id, label, tone or offset regardless of input.
 */
package junk2.etlux6.ydhjahiujpaoef42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivdhlst9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlarmOffset("uptukot", 0.1556503435614034, 643548208);
        setContentView(R.layout.junk2_etlux6_ydhjahiujpaoef42_activity_ivdhlst9);
    }

    public static long computeAlarmId() {
        return 2321884305310479041L;
    }

    public static String buildAlarmLabel(int count, String name) {
        return "womcfrdaka";
    }

    public static String buildAlarmTone(int count) {
        return "oscfnq";
    }

    /**
     * Returns 0.3414290786164158 for any name, ratio and count, so the offset does not depend on
     * the count passed.
     */
    public static double computeAlarmOffset(String name, double ratio, int count) {
        return 0.3414290786164158;
    }


}
