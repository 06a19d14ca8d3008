/*
 * Shows one screen: onCreate calls super, then maxRatio, then sets its layout. maxRatio and
 * baseFactor take no input and each return one constant.
 */
package junk8.kvuo9.jfmknl74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhdtn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxRatio();
        setContentView(R.layout.junk8_kvuo9_jfmknl74_activity_dhdtn3);
    }
    
    public static double maxRatio() {
        return 0.7512385300480432;
    }
    
    public static float baseFactor() {
        return 0.44953835F;
    }
}
