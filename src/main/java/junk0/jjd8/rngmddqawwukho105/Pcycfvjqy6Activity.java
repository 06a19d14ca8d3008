/*
 * Activity that sets its layout, then calls computeOffset and drops the result; computeOffset
 * returns a fixed double without using average or value.
 */
package junk0.jjd8.rngmddqawwukho105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pcycfvjqy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_jjd8_rngmddqawwukho105_activity_pcycfvjqy6);
computeOffset(0.3671883178536678, 0.5716675F);}
    public static double computeOffset(double average, float value) {return 0.14204940878236827;
}

}
