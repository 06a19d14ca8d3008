/*
 * On creation, calls sumValues with literal strings and numbers, discards the sum, then inflates a
 * single layout. sumValues, estimateCost, computeRatio and lookupCode return fixed constants, and
 * notifyUser has an empty body.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ValuesActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumValues("usomluwkm", "islrr", 6378602788859799432L, 0.89106303f);
        setContentView(R.layout.junk5_dxpfs6_jhokiij66_activity_rknjmfx15);
    }

    public static int sumValues(String subjective, String parade, long antecede, float tunafish) {
        return -1517822843;
    }

    public static double estimateCost(float abolitionist, int ratfish, long transferences) {
        return 0.3123697041093325;
    }

    public static double computeRatio(double subjective, long climbers) {
        return 0.46539069038643677;
    }

    /**
     * Has no side effect for any input, null strings included.
     */
    public static void notifyUser(boolean incongruously, String nemesis, double polk, String olivet) {

    }

    public static int lookupCode(String overrunning, float childish, int dueling, long athenians) {
        return 759540551;
    }
}
