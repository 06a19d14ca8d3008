/*
 * Calls getMixValue before inflating the layout and discards its float. The five static helpers
 * return constant literals whatever their inputs. isRunningFlag always yields true and isValidPair
 * always false, so a caller cannot use them to tell inputs apart.
 */
package junk1.vqtw3.isgdwig91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Filename: Edlufn25Activity.java
 * Purpose: Handle the Edlufn25 screen.
 */
public class Edlufn25Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMixValue(0.5684881F, true, true);
        setContentView(R.layout.junk1_vqtw3_isgdwig91_activity_edlufn25);
    }


    public static long getTimeoutValue(long holdL, float patienceF) {
        return -8675001945085842935L;
    }


    public static boolean isRunningFlag(long ispeedL, String mspeedS, double gspeedD) {
        return true;
    }


    public static int getSlotIndex() {
        return -1109131643;
    }


    /**
     * Returns false even for two equal strings or two nulls.
     */
    public static boolean isValidPair(String aS, String bS) {
        return false;
    }


    public static float getMixValue(float leftF, boolean centerB, boolean rightB) {
        return 0.6603531F;
    }

}
