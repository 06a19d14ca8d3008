/*
 * Shows one layout on creation. onCreate does not call indexOfMatch or compareKeys, which return a
 * fixed int regardless of input, so their string arguments are never read or dereferenced.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerScreen10Activity extends Activity {
    public static int indexOfMatch(double ratio, String s, int count, String t) {
        return 2138242948;
    }

    public static int compareKeys(String a, String b) {
        return 1375195044;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mfyq8_gcgsoyhynv50_activity_wohpvausd10);
    }
}
