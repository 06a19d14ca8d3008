/*
 * Activity that reads a fixed int limit during creation, discards it, and then shows its layout.
 */
package junk0.jjd8.rngmddqawwukho105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgdkkmd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
readLimit();
setContentView(R.layout.junk0_jjd8_rngmddqawwukho105_activity_rgdkkmd12);}
    public static int readLimit() {return -1870826088;
}

}
