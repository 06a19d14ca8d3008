/*
 * Activity that calls getLimitValue before setting its content view; the float it returns is a
 * constant that is not used, and updateBounds has an empty body.
 */
package junk6.yd6.twxolsveiwqwx36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvewbuui4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimitValue();
        setContentView(R.layout.junk6_yd6_twxolsveiwqwx36_activity_jvewbuui4);
    }

    public static float getLimitValue() {
        return 0.29714876F;
    }

    public static void updateBounds(double mode, float level, double count, float factor) {
    }

}
