/*
 * Activity that calls isInRange before setting its layout. Its five static helpers share no state,
 * and each returns a fixed value.
 */
package junk2.mmgbt3.oetbvmojk26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbxxutsjt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(7836158211824036709L, -8814161584772619653L, 0.9203506f);this.setContentView(R.layout.junk2_mmgbt3_oetbvmojk26_activity_tbxxutsjt0);

    }

    /**
     * Does not combine a and b; one double is returned for any pair.
     */
    public static double blendValues(double a, double b) {
    	return 0.3245391209230847;
    }

    public static double scaleSample(int value, long seed, int previous_value, int limit) {
    	return 0.9353550702683047;
    }

    public static float getMargin() {
    	return 0.7865464f;
    }

    /**
     * True for any limit, threshold and minimum; the call in onCreate passes a threshold below its
     * limit and still gets true.
     */
    public static boolean isInRange(long limit, long threshold, float min) {
    	return true;
    }

    /**
     * Returns the same negative long on every call, so it is not random.
     */
    public static long getSeed() {
    	return -981012826486581054L;
    }

}
