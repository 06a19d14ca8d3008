/*
 * Calls the empty clearBuffer before inflating the layout. The other helpers return fixed values
 * whatever their inputs.
 */
package junk7.nksmhq4.oplvicg18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pnpqvalbg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk7_nksmhq4_oplvicg18_activity_pnpqvalbg5);
    }

    /**
     * Returns the same negative value for any two strings, equal ones included. Neither string is
     * read, so nulls are accepted.
     */
    public static int compareKeys(String s, String s1) {
        return -1227265051;
    }

    public static int rankOf(int i, boolean b) {
        return -103333026;
    }

    public static void clearBuffer() {}

    public static long spanFor(boolean b) {
        return -950899942693447749L;
    }
}
