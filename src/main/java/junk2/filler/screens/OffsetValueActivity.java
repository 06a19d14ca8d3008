/*
 * Displays one screen. onCreate calls getOffsetValue and ignores its result before setting the
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OffsetValueActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetValue();
        setContentView(R.layout.junk2_gmd1_khdwrvjg35_activity_nftxxfvk9);
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int getOffsetValue() {
        return -754431641;
    }
}
