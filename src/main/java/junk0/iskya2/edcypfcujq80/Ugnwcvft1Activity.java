/*
 * Activity that shows its layout after calling computeRatio and discarding the double it returns;
 * combineFlags and weighAverage likewise return fixed literals without using their arguments.
 */
package junk0.iskya2.edcypfcujq80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ugnwcvft1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
computeRatio(0.614625282549533, 0.2407715893117951, -1313520541, 0.21032201184450983);
setContentView(R.layout.junk0_iskya2_edcypfcujq80_activity_ugnwcvft1);}
    public static boolean combineFlags(boolean enabled, boolean flag) {return false;
}

public static double weighAverage(double max, float sum, float ratio, float numerator) {return 0.9793168640599471;
}

/**
 * None of the four arguments is read; the result is a constant.
 */
public static double computeRatio(double numerator, double max, int index, double average) {return 0.8211107965106947;
}

}
