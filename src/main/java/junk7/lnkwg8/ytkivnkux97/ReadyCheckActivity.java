/*
 * Displays one layout after calling isReady, which always returns false. The result is discarded,
 * so the screen appears regardless.
 */
package junk7.lnkwg8.ytkivnkux97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReadyCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_lnkwg8_ytkivnkux97_activity_lcadebsv10);
    }

    public static boolean isReady() {
        return false;
    }

}
