/*
 * Reads a visibility flag, which is always true and is not kept, then inflates the layout.
 */
package junk7.gs2.mebvnr38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvuvfgumy16Activity extends Activity {

    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk7_gs2_mebvnr38_activity_vvuvfgumy16);
    }
}
