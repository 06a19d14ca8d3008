/*
 * Calls a static hook with an empty body, then shows one fixed layout when the activity is
 * created.
 */
package junk7.lnkwg8.ytkivnkux97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rcuaxuw24Activity extends Activity {

    /**
     * Has no statements, so calling it before setContentView changes nothing.
     */
    public static void prepare() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk7_lnkwg8_ytkivnkux97_activity_rcuaxuw24);
    }
}
