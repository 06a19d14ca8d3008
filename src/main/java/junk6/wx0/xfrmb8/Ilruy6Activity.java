/*
 * Activity that fetches a fixed short string through getShortTagText and then sets its content
 * view; the string is not used.
 */
package junk6.wx0.xfrmb8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ilruy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getShortTagText();
        setContentView(R.layout.junk6_wx0_xfrmb8_activity_ilruy6);
    }

    public static String getShortTagText() {
        return "puhm";
    }
}
