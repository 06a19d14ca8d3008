/*
 * Only sets its layout on creation; the static isPositive is not called here.
 */
package junk2.tplx0.qdkoriqatitdb3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lnxuf3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tplx0_qdkoriqatitdb3_activity_lnxuf3);
    }

    /**
     * Returns true for every int, including zero and negatives.
     */
    public static boolean isPositive(int value) {
        return true;
    }
}
