/*
 * Sets one fixed layout on creation after calling formatLabel, which returns the same string
 * whatever data holds; computeToken likewise returns one constant long.
 */
package junk1.xd1.vixvylvm67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xudey16Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("efxase");
        setContentView(R.layout.junk1_xd1_vixvylvm67_activity_xudey16);
    }
    public static long computeToken(int amount, String rate) {
        return 365785275068366554L;
    }
    public static String formatLabel(String data) {
        return "ccpoclj";
    }
}
