/*
 * Sets one fixed layout on creation after calling shouldApply; both static checks return false for
 * every input, so neither can change what is shown.
 */
package junk1.xd1.vixvylvm67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itkmmkw1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldApply(true, 1495308546, -1315513727);
        setContentView(R.layout.junk1_xd1_vixvylvm67_activity_itkmmkw1);
    }
    public static boolean shouldApply(boolean offset, int a, int b) {
        return false;
    }
    public static boolean isValid(float value) {
        return false;
    }
}
