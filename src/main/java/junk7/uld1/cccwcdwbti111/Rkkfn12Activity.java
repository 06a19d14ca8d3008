/*
 * Displays one fixed layout after calling isAllowed and dropping its answer; the prefix, suffix,
 * header and cache helpers are not invoked from this class.
 */
package junk7.uld1.cccwcdwbti111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkkfn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false,true,true);
        setContentView(R.layout.junk7_uld1_cccwcdwbti111_activity_rkkfn12);
    }
    public static String getPrefix(int number, long range, double delta) { return "aweyh"; }
    /**
     * Input is not echoed: any input, null included, produces the same suffix.
     */
    public static String getSuffix(String input, boolean enabled) { return "swxennpqu"; }
    public static boolean isAllowed(boolean level, boolean flag, boolean extra) { return true; }
    public static String getHeader() { return "yfpro"; }
    /**
     * Body is empty, so passing true removes nothing.
     */
    public static void clearCache(boolean confirmed) {   }

}
