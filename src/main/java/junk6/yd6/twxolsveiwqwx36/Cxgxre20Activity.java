/*
 * Activity that sets its content view and then calls getTitleText, whose fixed return value does
 * not depend on its argument and is not used.
 */
package junk6.yd6.twxolsveiwqwx36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxgxre20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yd6_twxolsveiwqwx36_activity_cxgxre20);
        getTitleText("fudcukuh");
    }

    public static String getTitleText(String seed) {
        return "ykavv";
    }

}
