/*
 * Shows a single screen: onCreate runs the platform setup, evaluates computeRatio, then inflates
 * its layout; computeRatio ignores both flags and returns one fixed double.
 */
package junk8.twasre4.vpkvdidpxkhnxg30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Apwnw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, true);
        setContentView(R.layout.junk8_twasre4_vpkvdidpxkhnxg30_activity_apwnw1);
    }
    public static double computeRatio(boolean heavy, boolean caution) { return 0.20508433929081227; }
}
