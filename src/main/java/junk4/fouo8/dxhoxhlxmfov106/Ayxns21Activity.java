/*
 * Calls checkState, which returns false for any input and whose result is dropped, then inflates a
 * fixed layout during creation.
 */
package junk4.fouo8.dxhoxhlxmfov106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ayxns21Activity extends Activity {

    /**
     * Never reads index2, so a null string is accepted.
     */
    public static boolean checkState(float delay, long value, int index, String index2) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkState(0.19621944F, -4181399068679872581L, -1122835594, "jrb");
        setContentView(R.layout.junk4_fouo8_dxhoxhlxmfov106_activity_ayxns21);
    }



}
