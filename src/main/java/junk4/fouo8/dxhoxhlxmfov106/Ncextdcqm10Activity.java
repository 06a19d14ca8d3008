/*
 * Inflates a fixed layout on creation and then calls computeLimit, discarding its constant long.
 * The five static helpers each return one fixed value and read none of their arguments. buildTitle
 * returns a double rather than text.
 */
package junk4.fouo8.dxhoxhlxmfov106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ncextdcqm10Activity extends Activity {

    public static int computeOrder(String limit, boolean name, String limit2) {
        return 1348976179;
    }

    public static double computeRate(boolean limit, float code, double order) {
        return 0.9086310387966031;
    }

    public static int computeTerm() {
        return 1769658996;
    }

    public static double buildTitle(boolean title, String order) {
        return 0.378163668754567;
    }

    /**
     * Returns 8755987753757987566L for any count, so a negative count such as the one passed in
     * onCreate yields the same value.
     */
    public static long computeLimit(long count) {
        return 8755987753757987566L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk4_fouo8_dxhoxhlxmfov106_activity_ncextdcqm10);
        computeLimit(-877315251434204127L);
    }



}
