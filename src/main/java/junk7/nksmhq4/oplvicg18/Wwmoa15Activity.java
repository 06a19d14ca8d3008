/*
 * Only inflates its layout on creation. Its four static helpers are not called from onCreate, and
 * each either returns a constant or does nothing.
 */
package junk7.nksmhq4.oplvicg18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwmoa15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nksmhq4_oplvicg18_activity_wwmoa15);
    }

    public static int flagCode(boolean b) {
        return -571354744;
    }

    public static int countBits(boolean b) {
        return 242391566;
    }

    /**
     * Returns the same label whatever the three strings and the int are, so null pieces are
     * accepted.
     */
    public static String buildLabel(String s, String s1, int i, String s2) {
        return "bjovmqtbu";
    }

    public static void trackPair(long l, long l1) {}
}
