/*
 * Activity that calls logMetrics before showing its layout; logMetrics has an empty body, so the
 * arguments passed are neither written anywhere nor kept.
 */
package junk0.jjd8.rngmddqawwukho105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Isdea7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
logMetrics(4922650132243677692L, 0.7914783356169787, 0.3259936657699305, "bmtxhmjtxm");
setContentView(R.layout.junk0_jjd8_rngmddqawwukho105_activity_isdea7);}
    public static void logMetrics(long from, double factor, double ratio, String format) {
}

}
