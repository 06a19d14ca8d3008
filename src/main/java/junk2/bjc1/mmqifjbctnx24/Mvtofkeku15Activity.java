/*
 * Calls sampleGain before inflating its layout and drops the float it returns; lookupSlot and
 * bucketFor each give one fixed int for any input.
 */
package junk2.bjc1.mmqifjbctnx24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvtofkeku15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);
		sampleGain(-3434605557021794353L);
		setContentView(R.layout.junk2_bjc1_mmqifjbctnx24_activity_mvtofkeku15);
}

public static float sampleGain(long version) {
		return 0.3322714F;
}

/**
 * A null tag still yields the constant.
 */
public static int lookupSlot(float level, String tag) {
		return 1715003787;
}

public static int bucketFor(double ratio, String level) {
		return 1632559518;
}
}
