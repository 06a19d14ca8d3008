/*
 * Shows one screen: onCreate calls super, then captionFor, then sets its layout. captionFor,
 * scaleFor and seedValue each return a fixed value unaffected by arguments, so repeated calls give
 * identical results and share no state.
 */
package junk8.kvuo9.jfmknl74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkisaphd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionFor(0.1044156841781041, false, false, 1365423436);
        setContentView(R.layout.junk8_kvuo9_jfmknl74_activity_mkisaphd1);
    }
    
    public static String captionFor(double reason1, boolean height0, boolean selected, int scale0) {
        return "tsjv";
    }
    
    public static float scaleFor(boolean weight) {
        return 0.7703677F;
    }
    
    public static long seedValue() {
        return -6067664133558786349L;
    }
}
