/*
 * Calls one of three constant accessors before showing its layout. Each accessor takes no input
 * and returns a literal.
 */
package junk7.lnkwg8.ytkivnkux97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vloylucmt19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded, so the call has no effect on the layout.
        readAlpha();
        setContentView(R.layout.junk7_lnkwg8_ytkivnkux97_activity_vloylucmt19);
    }

    public static double readAlpha() {
        return 0.6954570252439393D;
    }

    public static double readBeta() {
        return 0.7638567848671786D;
    }

    public static float readGamma() {
        return 0.11117518F;
    }
}
