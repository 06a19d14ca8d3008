/*
 * Inflates the layout and then calls runEmpty, a static method with an empty body, so creation
 * ends with only the layout set.
 */
package junk2.pf1.cscwvvybpbptwa92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nnfnsdlmw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pf1_cscwvvybpbptwa92_activity_nnfnsdlmw0);

        runEmpty();
    }

    public static void runEmpty() {
    }
}
