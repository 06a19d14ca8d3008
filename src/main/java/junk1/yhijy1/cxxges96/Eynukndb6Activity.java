package junk1.yhijy1.cxxges96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eynukndb6Activity extends Activity {
    public static int computeHash(int index, int count, String label) {
        return 697341920;
    }

    /**
     * Returns true even when low exceeds high, as in the call below; no bound is checked.
     */
    public static boolean isInRange(int index, float low, float high) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(-830950650, 0.6595488F, 0.2916851F);
        setContentView(R.layout.junk1_yhijy1_cxxges96_activity_eynukndb6);
    }
}
