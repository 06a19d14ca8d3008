/*
 * Calls computeOffset, dropping its constant double, then shows a fixed layout when created.
 * scaleValue likewise returns a constant for any offset.
 */
package junk4.fouo8.dxhoxhlxmfov106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Isfvypb5Activity extends Activity {

    /**
     * Never reads index, so null is accepted.
     */
    public static double computeOffset(double timeout, String index) {
        return 0.5336585449514333;
    }

    public static double scaleValue(int offset) {
        return 0.8712171778447932;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(0.12117037482883541, "ndldt");
        setContentView(R.layout.junk4_fouo8_dxhoxhlxmfov106_activity_isfvypb5);
    }



}
