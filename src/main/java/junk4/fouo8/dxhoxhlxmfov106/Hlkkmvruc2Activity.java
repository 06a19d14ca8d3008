/*
 * Calls applySetting, whose body is empty, and then inflates a fixed layout during creation.
 */
package junk4.fouo8.dxhoxhlxmfov106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hlkkmvruc2Activity extends Activity {

    /**
     * Reads none of its arguments, so a null index string causes no error.
     */
    public static void applySetting(long total, String index, int code, boolean title) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applySetting(5139364047592007010L, "dxh", -415189871, true);
        setContentView(R.layout.junk4_fouo8_dxhoxhlxmfov106_activity_hlkkmvruc2);
    }



}
