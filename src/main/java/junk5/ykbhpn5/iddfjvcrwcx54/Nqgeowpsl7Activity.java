/*
 * Runs calcChecksum once and then sets its layout; calcChecksum gives back the same long whatever
 * flags, double or long it receives, and the activity keeps no state.
 */
package junk5.ykbhpn5.iddfjvcrwcx54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqgeowpsl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcChecksum(true,true,9.484538652393449E-1,-7589512383752244419L);
    setContentView(R.layout.junk5_ykbhpn5_iddfjvcrwcx54_activity_nqgeowpsl7);
    }

    public static long calcChecksum(boolean min, boolean max, double value, long input) {
        return 7441127905164659337L;
    }
}
