/*
 * Calls sampleKey with literal arguments and drops its result before inflating the layout.
 */
package junk7.nksmhq4.oplvicg18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yppav12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleKey(0.88849854F, "jccq", true, "desn");
        setContentView(R.layout.junk7_nksmhq4_oplvicg18_activity_yppav12);
    }

    /**
     * The key is a fixed long; f, s, b and s1 are never read.
     */
    public static long sampleKey(float f, String s, boolean b, String s1) {
        return -5016977280364320891L;
    }
}
