/*
 * Screen that fetches a fixed code on creation and then sets its layout. Neither helper keeps
 * state.
 */
package junk1.qmm7.xkjjwkpjcuvi104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvohr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, and the call touches no view.
        fetchCode();
        setContentView(R.layout.junk1_qmm7_xkjjwkpjcuvi104_activity_mvohr1);
    }

    public static double fetchFactor() {   return   0.18171660460893313;
    }

    public static int fetchCode() {   return  -759374864;
    }

}
