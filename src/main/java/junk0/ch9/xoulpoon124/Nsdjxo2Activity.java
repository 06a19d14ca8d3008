/*
 * Creation only chains to the superclass and inflates the layout. The two static helpers either do
 * nothing or return a fixed int.
 */
package junk0.ch9.xoulpoon124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nsdjxo2Activity extends Activity {

    public static void applyWindow(long a, int b) {
    }

    public static int selectSlot(int a, double b) {
        return -94886661;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ch9_xoulpoon124_activity_nsdjxo2);
    }

}
