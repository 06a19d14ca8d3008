/*
 * Calls checkWindow with fixed values and ignores its boolean, then inflates the layout; the
 * method gives false for any counts, amount and ratio.
 */
package junk8.odopel4.eifhfe83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tcagp0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(-1272066933, 0.17032546F, 0.39888364044454805, 1621711911);
        setContentView(R.layout.junk8_odopel4_eifhfe83_activity_tcagp0);
    }

    public static boolean checkWindow(int count, float amount, double ratio, int otherCount) { return false; }
}
