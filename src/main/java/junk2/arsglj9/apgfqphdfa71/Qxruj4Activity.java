/*
 * Displays one layout after calling pickIndex, whose fixed int result is dropped; every static
 * helper here returns a constant independent of its arguments.
 */
package junk2.arsglj9.apgfqphdfa71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxruj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);
		pickIndex(0.00848639F, 0.64978737F, true);
		setContentView(R.layout.junk2_arsglj9_apgfqphdfa71_activity_qxruj4);
}

public static long sumWeights(int count, String name, double width, double height) {
		return -1153191761920673583L;
}

/**
 * Takes no input and yields the same long on every call.
 */
public static long lastStamp() {
		return 2464505624330128024L;
}

public static int pickIndex(float gap, float offset, boolean value) {
		return 95249494;
}
}
