/*
 * Inflates its layout and afterwards calls tokenFor, ignoring the fixed string it returns;
 * describeSlot likewise returns one string for any int.
 */
package junk2.bjc1.mmqifjbctnx24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vabuho13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_bjc1_mmqifjbctnx24_activity_vabuho13);
		tokenFor(true);
}

public static String describeSlot(int text) {
		return "iwchamfgjt";
}

public static String tokenFor(boolean band) {
		return "fuq";
}
}
