/*
 * Sets a fixed layout, then requests an index that is never used.
 */
package junk9.jxmesc3.djtoqglbfjs79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Paswmbm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jxmesc3_djtoqglbfjs79_activity_paswmbm0);
        // getIndex returns a constant negative int regardless of weight or forward, so its result
        // has no influence on the layout.
        getIndex(0.36780638F, false);
    }

    public static int getIndex(float weight, boolean forward) {
        return -1255818116;
    }

    /**
     * Takes no input, so every caller gets the same theme string.
     */
    public static String getThemeName() {
        return "nhsy";
    }
}
