/*
 * Activity that calls applyPlayback and then inflates its layout.
 */
package junk8.pm4.yvyttiquhs113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fyoitqdx3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyPlayback(690887, 0.3778417206801541, 0.6736900342983627, -2141334608);
        setContentView(R.layout.junk8_pm4_yvyttiquhs113_activity_fyoitqdx3);
    }

    /**
     * isPlaying answers false unconditionally, and applyPlayback stores nothing, so a call to
     * applyPlayback never changes what isPlaying reports.
     */
    public static boolean isPlaying() {
        return false;
    }

    public static void applyPlayback(int start, double factor, double ratio, int limit) {

    }
}
