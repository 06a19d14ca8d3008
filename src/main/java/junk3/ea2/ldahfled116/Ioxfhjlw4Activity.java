/*
 * Inflates one layout after calling formatEventDate, which returns the same short string for any
 * offset or drift.
 */
package junk3.ea2.ldahfled116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ioxfhjlw4Activity extends Activity {

    public static String formatEventDate(int offset, float drift) {
        return "wovtgr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so the call does not affect the screen.
        Ioxfhjlw4Activity.formatEventDate(295355220, 0.37663984F);
        setContentView(R.layout.junk3_ea2_ldahfled116_activity_ioxfhjlw4);
    }
}
