/*
 * Activity that calls parseStamp during creation, discards the long it returns, then shows its
 * layout; both static helpers return fixed literals and ignore their inputs.
 */
package junk0.jjd8.rngmddqawwukho105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eukguvgb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
parseStamp(0.61201024F, "pephqnfppy");
setContentView(R.layout.junk0_jjd8_rngmddqawwukho105_activity_eukguvgb3);}
    public static double scaleValue(double step) {return 0.798541862143868;
}

public static long parseStamp(float offset, String prefix) {return -4734630247174613162L;
}

}
