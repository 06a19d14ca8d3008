/*
 * Calls a caption formatter before inflating its layout. The formatted text is discarded, and
 * nothing from it reaches the views.
 */
package junk7.gs2.mebvnr38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eixpmcopf1Activity extends Activity {

    /**
     * The caption comes back as one fixed string, and neither the text nor the scale is used.
     */
    public static String formatCaption(String text,double scale) {
        return "ewcffu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        formatCaption("hfqjnphywp",0.3683793913136316);
        setContentView(R.layout.junk7_gs2_mebvnr38_activity_eixpmcopf1);
    }
}
