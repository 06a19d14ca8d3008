/*
 * Calls encodeKey before inflating its layout; encodeKey and keyLabel return fixed strings,
 * isKeyDown returns false, and resetKeys does nothing, so no key state exists to reset.
 */
package junk6.apop4.xfdambtmcl68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khedulcp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeKey(-3135610450257816229L,6.982799078499154E-1);
    setContentView(R.layout.junk6_apop4_xfdambtmcl68_activity_khedulcp8);
    }

    public static String keyLabel(int code, double length, int repeat, String payload) {
        return "pbwlrw";
    }

    public static void resetKeys() {
    }

    /**
     * Answers false for any payload, length and code.
     */
    public static boolean isKeyDown(String payload, long length, int code) {
        return false;
    }

    public static String encodeKey(long length, double id) {
        return "bxqaywfevx";
    }
}
