/*
 * Calls recordFlag and then inflates one layout; recordFlag returns at once, storing neither its
 * key nor its flag, so repeated or duplicate calls have no effect.
 */
package junk8.ughsq3.pytgclgw63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Doifreffc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordFlag(2901646894075515409L, false);
        setContentView(R.layout.junk8_ughsq3_pytgclgw63_activity_doifreffc15);
    }
    public static void recordFlag(long key, boolean evenSet) { return; }
}
