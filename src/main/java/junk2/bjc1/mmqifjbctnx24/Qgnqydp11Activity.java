/*
 * Calls estimateWeight with an int and two longs before inflating its layout, discarding the
 * float; slotCount, advanceClock and estimateWeight each return a constant whatever their input.
 */
package junk2.bjc1.mmqifjbctnx24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgnqydp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);
		estimateWeight(-1594549245, -5738598245551463568L, 5310441572601587537L);
		setContentView(R.layout.junk2_bjc1_mmqifjbctnx24_activity_qgnqydp11);
}

public static int slotCount() {
		return -2120331643;
}

public static long advanceClock(long height, double width) {
		return 4467361951038072571L;
}

public static float estimateWeight(int size, long key, long limit) {
		return 0.7910599F;
}
}
