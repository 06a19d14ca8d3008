/*
 * Activity that reads a fixed int count during creation, discards it, and then shows its layout.
 */
package junk0.jjd8.rngmddqawwukho105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ybuty2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
readCount();
setContentView(R.layout.junk0_jjd8_rngmddqawwukho105_activity_ybuty2);}
    public static int readCount() {return -1733803124;
}

}
