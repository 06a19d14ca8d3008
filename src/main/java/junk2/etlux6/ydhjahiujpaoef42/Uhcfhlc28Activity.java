/*
 * Calls a static helper with false before inflating its layout and drops the int it returns; a
 * second helper accepts arguments and does nothing.
 */
package junk2.etlux6.ydhjahiujpaoef42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhcfhlc28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickCode(false);

        setContentView(R.layout.junk2_etlux6_ydhjahiujpaoef42_activity_uhcfhlc28);
    }

    /**
     * True and false both yield the same constant.
     */
    public static int pickCode(boolean flag) {
        int result = -1450957749;
        return result;
    }

    /**
     * The body is empty, so the call has no side effects for any arguments.
     */
    public static void applyLabel(String label, float scale, boolean flag) {

    }
}
