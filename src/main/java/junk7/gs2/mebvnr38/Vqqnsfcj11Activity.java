/*
 * Tests whether an id lies in a double range before setting the layout, without using the answer.
 * computeChecksum and parseTimestamp return constants.
 */
package junk7.gs2.mebvnr38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqqnsfcj11Activity extends Activity {

    public static int computeChecksum(long seed,int index,long first,long second) {
        return -287134914;
    }

    /**
     * Reports true for every id, even in onCreate where min 0.1318 is larger than max 0.1052,
     * because the bounds are never compared.
     */
    public static boolean isInRange(long id,double min,double max) {
        return true;
    }

    public static long parseTimestamp(String text) {
        return -8154982434076426468L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isInRange(1747849009822622897L,0.13179848652302006,0.1051617290746999);
        setContentView(R.layout.junk7_gs2_mebvnr38_activity_vqqnsfcj11);
    }
}
