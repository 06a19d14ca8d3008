/*
 * Displays one layout and then calls scoreSample; scoreSample returns a constant int and reads
 * none of its four arguments, so the call changes no state.
 */
package junk8.twasre4.vpkvdidpxkhnxg30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Egaynsor10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_twasre4_vpkvdidpxkhnxg30_activity_egaynsor10);
        scoreSample(0.2180392139338464, 0.6430376f, -1156950299, "dwqld");
    }
    public static int scoreSample(double score, float weight, int retries, String fallback) { return -202450360; }
}
