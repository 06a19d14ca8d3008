/*
 * Activity that calls computeSpan and then sets its layout.
 */
package junk8.pm4.yvyttiquhs113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbjebvuy18Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeSpan(251009424, -2597169265996942879L);
        setContentView(R.layout.junk8_pm4_yvyttiquhs113_activity_pbjebvuy18);
    }

    /**
     * computeSpan returns one negative long regardless of count or mask, so no span is derived
     * from them.
     */
    public static long computeSpan(int count, long mask) {
        return -6464884166813231212L;
    }
}
