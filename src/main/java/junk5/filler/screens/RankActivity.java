/*
 * Inflates one layout after calling calculateRank, which returns the same negative constant for
 * any float, NaN included; the result is discarded.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RankActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRank(0.7567836f);
        setContentView(R.layout.junk5_dxpfs6_jhokiij66_activity_inxux10);
    }

    public static int calculateRank(float betwixt) {
        return -499125870;
    }
}
