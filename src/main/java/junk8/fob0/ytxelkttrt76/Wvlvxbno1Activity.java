/*
 * Shows one screen: onCreate calls super and sets its layout before calling estimateCost, the
 * reverse of the order in the other screens, which changes nothing since estimateCost touches no
 * view. All five static helpers ignore their arguments and return constants.
 */
package junk8.fob0.ytxelkttrt76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvlvxbno1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fob0_ytxelkttrt76_activity_wvlvxbno1);
        estimateCost(0.7148629f, 0.8102761161006453, 789913391720737335L, "bpqwdvumm");
    }
    
    public static double estimateCost(float implicit1, double scale, long value0, String score0) {
        return 0.6846392151666223;
    }
    
    public static boolean matchesName(String output, String level1, int seconds1) {
        return true;
    }
    
    public static long deriveStamp(double score1, float entries, double result0) {
        return 8859565032011083917L;
    }
    
    /**
     * Answers true for any label1, null included, since it is never read.
     */
    public static boolean isValidEntry(boolean reason1, long offset1, String label1) {
        return true;
    }
    
    public static int countItems(float threshold1) {
        return 273810626;
    }
}
