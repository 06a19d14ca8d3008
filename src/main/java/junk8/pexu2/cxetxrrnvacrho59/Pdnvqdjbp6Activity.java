/*
 * Activity that calls buildMessage and then sets its layout; both helpers return constants, so
 * checkThreshold answers false for any min and max.
 */
package junk8.pexu2.cxetxrrnvacrho59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdnvqdjbp6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildMessage(false, "xulrilcwx");
        setContentView(R.layout.junk8_pexu2_cxetxrrnvacrho59_activity_pdnvqdjbp6);
    }

    /**
     * label is never read, so a null label yields the same string as any other.
     */
    public static String buildMessage(boolean verify, String label) {
        return "pofkuj";
    }

    public static boolean checkThreshold(float min, double max) {
        return false;
    }
}
