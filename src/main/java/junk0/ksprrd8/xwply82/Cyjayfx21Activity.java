/*
 * Shows one layout on creation after calling checkRange, which returns true for every float and
 * int passed to it.
 */
package junk0.ksprrd8.xwply82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cyjayfx21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.50116134F, 666437419);
        setContentView(R.layout.junk0_ksprrd8_xwply82_activity_cyjayfx21);
    }

    public static boolean checkRange(float token, int payload) {
        return true;
    }
}
