/*
 * Activity that sets its layout and then calls refresh, whose body is empty; isPositive and
 * computeLimit return fixed literals regardless of their arguments.
 */
package junk0.jjd8.rngmddqawwukho105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbgcwoln9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_jjd8_rngmddqawwukho105_activity_fbgcwoln9);
refresh();}
    public static void refresh() {
}

public static boolean isPositive(float numerator) {return true;
}

public static int computeLimit(float level, long to, float ratio, int offset) {return -1776967406;
}

}
