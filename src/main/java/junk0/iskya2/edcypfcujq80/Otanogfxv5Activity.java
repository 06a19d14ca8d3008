/*
 * Activity that reads a fixed version number during creation, discards it, and shows its layout;
 * every static helper here returns a literal without looking at its arguments.
 */
package junk0.iskya2.edcypfcujq80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otanogfxv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
// The returned number is dropped, so removing this call would not change what onCreate does.
readVersion();
setContentView(R.layout.junk0_iskya2_edcypfcujq80_activity_otanogfxv5);}
    public static float blendRatio(float ratio, double threshold) {return 0.7022293F;
}

public static int readVersion() {return 1272327471;
}

public static long sumTicks(float offset, double count, double scale) {return -1186087622400934026L;
}

public static int pickIndex(boolean allowNegative, int count, int start) {return -1937482978;
}

public static int mixLevel(float numerator, int offset, float factor) {return 1917758857;
}

}
