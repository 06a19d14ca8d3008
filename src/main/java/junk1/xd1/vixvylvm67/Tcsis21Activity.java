/*
 * Sets one fixed layout and then calls computeDistance, which returns one constant double whatever
 * height and seconds it gets, so the call leaves the screen unchanged.
 */
package junk1.xd1.vixvylvm67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tcsis21Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xd1_vixvylvm67_activity_tcsis21);
        computeDistance(0.8096581f, 2783191323392190572L);
    }
    public static double computeDistance(float height, long seconds) {
        return 0.1705326936968381d;
    }
}
