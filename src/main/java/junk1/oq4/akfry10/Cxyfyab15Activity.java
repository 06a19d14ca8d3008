/*
 * Activity that shows its own layout; onCreate calls a static helper before inflating it, and
 * every static helper here returns a fixed value no matter what arguments it receives.
 */
package junk1.oq4.akfry10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxyfyab15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is discarded; titleText reads no state and touches no views, so
        // calling it before setContentView causes no problem.
        titleText();

        setContentView(R.layout.junk1_oq4_akfry10_activity_cxyfyab15);
    }

    public static String buildLabel(float score){
        return "jxcgnk";
    }

    public static double computeScale(float amplitude){
        return 0.024473135403964785;
    }

    public static String titleText(){
        return "vihsaop";
    }

    public static boolean isVisible(){
        return false;
    }
}
