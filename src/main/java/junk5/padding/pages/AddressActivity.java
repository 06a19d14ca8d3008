/*
 * Calls buildAddress, which needs no input and returns one fixed string, then inflates the layout.
 * computeDistance also returns a constant and is not called in this class.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AddressActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildAddress();
        setContentView(R.layout.junk5_gxpta8_iinfv28_activity_eoefpyco4);
    }

    public static String buildAddress() {
        return "alewanpcmm";
    }

    public static double computeDistance() {
        return 0.7954396363296774;
    }
}
