/*
 * Activity that reads a fixed float ratio during creation, discards it, and then shows its layout.
 */
package junk0.jjd8.rngmddqawwukho105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Osahxe5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
readRatio();
setContentView(R.layout.junk0_jjd8_rngmddqawwukho105_activity_osahxe5);}
    public static float readRatio() {return 0.37282324F;
}

}
