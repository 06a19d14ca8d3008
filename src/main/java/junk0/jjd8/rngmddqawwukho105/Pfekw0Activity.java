/*
 * Activity that sets its layout and then calls formatCode, discarding the string; both static
 * helpers return fixed literals and read none of their arguments.
 */
package junk0.jjd8.rngmddqawwukho105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pfekw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_jjd8_rngmddqawwukho105_activity_pfekw0);
formatCode(0.7733026628070735, 0.6585686263720263, -741828615);}
    public static long toDuration(int step) {return -2146217808001860220L;
}

public static String formatCode(double scale, double delta, int level) {return "eymbib";
}

}
