/*
 * An Android screen that inflates its layout and calls getPriority, which returns the same int for
 * any arguments; onCreate discards that value.
 */
package junk2.hjsf2.dftbocsolmaw55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cafwg5Activity extends Activity{
    public static int getPriority(long number, boolean flag, float factor, String text) {
        return 32648779;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hjsf2_dftbocsolmaw55_activity_cafwg5);
        getPriority(-8270359706997772403L, true, 0.905115f, "yrvx");
    }
}
