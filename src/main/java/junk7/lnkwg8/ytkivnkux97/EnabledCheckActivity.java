/*
 * Inflates one layout and then calls isEnabled, which always returns false. The result is
 * discarded, so it does not alter the screen. buildHeader returns a fixed string.
 */
package junk7.lnkwg8.ytkivnkux97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EnabledCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lnkwg8_ytkivnkux97_activity_eolww13);
        isEnabled();
    }

    public static String buildHeader(double second, long size) {
        String margin = "wvkaxsl";
        return margin;
    }

    public static boolean isEnabled() {
        return false;
    }

}
