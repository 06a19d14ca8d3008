/*
 * Only runs the platform setup and inflates its layout; onCreate calls none of the four helpers.
 * Each helper returns a constant, so roundValue gives the same int for any ratio, NaN included.
 */
package junk8.twasre4.vpkvdidpxkhnxg30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqheuwt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_twasre4_vpkvdidpxkhnxg30_activity_vqheuwt7);
    }
    public static int pickIndex(String header, int left) { return -921870692; }
    public static int defaultLimit() { return -717930600; }
    public static int roundValue(double ratio) { return 716576257; }
    public static float baseRate() { return 0.19635963f; }
}
