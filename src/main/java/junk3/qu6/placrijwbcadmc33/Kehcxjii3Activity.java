/*
 * Activity that inflates its layout and then calls computeStamp, whose constant result is
 * discarded.
 */
package junk3.qu6.placrijwbcadmc33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kehcxjii3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_qu6_placrijwbcadmc33_activity_kehcxjii3);
        computeStamp(812005266043188347L, 603037274);
    }

    /**
     * Ignores base and offset; the same long comes back for every input.
     */
    public static long computeStamp(long base, int offset) {
        return -53981714854372796L;
    }

}
