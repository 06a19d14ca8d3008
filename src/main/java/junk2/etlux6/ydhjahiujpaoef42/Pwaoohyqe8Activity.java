/*
 * Calls isBarcodeValid before inflating the activity's layout and ignores the result.
 * computeScanId returns a fixed long.
 */
package junk2.etlux6.ydhjahiujpaoef42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwaoohyqe8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBarcodeValid(-7233704900858498598L, 6828362800967059552L, "mbh");
        setContentView(R.layout.junk2_etlux6_ydhjahiujpaoef42_activity_pwaoohyqe8);
    }

    /**
     * Returns false for every id, code and name, so no barcode passes this check.
     */
    public static boolean isBarcodeValid(long id, long code, String name) {
        return false;
    }

    public static long computeScanId(String name, boolean enabled) {
        return 63514028143811430L;
    }


}
