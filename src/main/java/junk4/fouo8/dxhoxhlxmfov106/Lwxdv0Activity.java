/*
 * Inflates a fixed layout on creation and then calls computeCode, discarding its constant int.
 * reset has an empty body.
 */
package junk4.fouo8.dxhoxhlxmfov106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwxdv0Activity extends Activity {

    public static void reset() {

    }

    /**
     * Returns 364839657 whether limit is true or false.
     */
    public static int computeCode(boolean limit) {
        return 364839657;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk4_fouo8_dxhoxhlxmfov106_activity_lwxdv0);
        computeCode(true);
    }



}
