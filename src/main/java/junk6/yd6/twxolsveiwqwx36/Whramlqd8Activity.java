/*
 * Activity that sets its content view and then calls getRegionText; the static helpers return
 * fixed values, so isLocked gives false and getSessionValue the same long for any input.
 */
package junk6.yd6.twxolsveiwqwx36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whramlqd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yd6_twxolsveiwqwx36_activity_whramlqd8);
        getRegionText(true);
    }

    public static boolean isLocked(double ratio) {
        return false;
    }

    public static long getSessionValue(int total, int index) {
        return -8311354737057464155L;
    }

    public static String getRegionText(boolean ratio) {
        return "mhtnarsbnx";
    }

}
