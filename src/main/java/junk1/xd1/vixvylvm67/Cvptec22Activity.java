/*
 * Sets one fixed layout on creation after calling buildTag, which returns the same string for any
 * rate and integers, so the call leaves both the screen and any state unchanged.
 */
package junk1.xd1.vixvylvm67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvptec22Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.789310697865884d, 494192144, -1742367013, -786601360);
        setContentView(R.layout.junk1_xd1_vixvylvm67_activity_cvptec22);
    }
    public static String buildTag(double rate, int data, int input, int start) {
        return "cajmx";
    }
}
