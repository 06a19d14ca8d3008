/*
 * Calls flushQueue, whose body is empty, before inflating its layout; nothing else runs in
 * onCreate.
 */
package junk2.bjc1.mmqifjbctnx24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oglaskieh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);
		flushQueue();
		setContentView(R.layout.junk2_bjc1_mmqifjbctnx24_activity_oglaskieh4);
}

public static void flushQueue() {
}
}
