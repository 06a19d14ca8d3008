/*
 * Activity that sets its layout first and only then calls matchesLabel, ignoring its result; the
 * static helpers return fixed literals, and logValue has an empty body.
 */
package junk0.iskya2.edcypfcujq80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xeguvgaku4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_iskya2_edcypfcujq80_activity_xeguvgaku4);
matchesLabel("fvgbcr", -985640487572140126L, "hjpskifrhe", 0.43513165504007145);}
    public static int codeFor(double rate, boolean isActive, String text) {return -475384069;
}

public static int intensityCode(double rate) {return -1723666452;
}

public static void logValue(double limit) {
}

/**
 * Returns true whatever prefix, base, note or numerator are passed, so no label comparison takes
 * place.
 */
public static boolean matchesLabel(String prefix, long base, String note, double numerator) {return true;
}

public static boolean verifyToken(String tag, float denominator, long offset, double step) {return false;
}

}
