/*
 * Activity that only sets its content view on creation; computeMix is not called here and returns
 * one fixed double for any input.
 */
package junk6.yd6.twxolsveiwqwx36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtutid15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yd6_twxolsveiwqwx36_activity_qtutid15);
    }

    public static double computeMix(float flag, float seed, int factor) {
        return 0.21189649295393054;
    }

}
