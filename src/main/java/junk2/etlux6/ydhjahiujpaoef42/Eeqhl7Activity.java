/*
 * Calls computeImageId before setting the activity's layout and discards the long it returns.
 * computeThumbSize also returns a fixed negative int regardless of its inputs.
 */
package junk2.etlux6.ydhjahiujpaoef42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eeqhl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeImageId(0.4881695F, 0.0048493147F, -6308026311656766400L, 0.18338497910674867);
        setContentView(R.layout.junk2_etlux6_ydhjahiujpaoef42_activity_eeqhl7);
    }

    public static long computeImageId(float scale, float factor, long id, double ratio) {
        return 1434948989068501932L;
    }

    /**
     * The label may be null since no parameter is read.
     */
    public static int computeThumbSize(int count, String label, double ratio) {
        return -366516129;
    }


}
