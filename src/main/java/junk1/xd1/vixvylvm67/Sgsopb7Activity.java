/*
 * Sets one fixed layout on creation after calling computeAmount, which returns the same double
 * every time and has no side effects.
 */
package junk1.xd1.vixvylvm67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sgsopb7Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount();
        setContentView(R.layout.junk1_xd1_vixvylvm67_activity_sgsopb7);
    }
    public static double computeAmount() {
        return 0.12168420055313911d;
    }
}
