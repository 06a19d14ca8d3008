/*
 * Activity that calls mapIndex during creation, drops the returned int, and then shows its layout;
 * toTicks and labelFor return fixed literals without reading their arguments.
 */
package junk0.jjd8.rngmddqawwukho105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Drhdqr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
mapIndex(1348879644, 0.14643943F, 0.9130859792478849);
setContentView(R.layout.junk0_jjd8_rngmddqawwukho105_activity_drhdqr4);}
    public static long toTicks(double limit) {return -7329564203312286951L;
}

public static int mapIndex(int level, float denominator, double offset) {return 608893965;
}

public static String labelFor(double ratio, String prefix) {return "vybdv";
}

}
