/*
 * Activity that calls getLevelCode with a literal float, ignores the fixed int it returns, and
 * then sets its content view.
 */
package junk6.wx0.xfrmb8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwamb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevelCode(0.18701804F);
        setContentView(R.layout.junk6_wx0_xfrmb8_activity_vwamb5);
    }

    public static int getLevelCode(float toggle) {
        return 1180803744;
    }

}
