/*
 * Shows one screen: onCreate calls super, then ratioFrom with a negative long, then sets its
 * layout. ratioFrom returns the same double for any long; isVisible always answers false.
 */
package junk8.kvuo9.jfmknl74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ecfhgkwno5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFrom(-5764215335310225654L);
        setContentView(R.layout.junk8_kvuo9_jfmknl74_activity_ecfhgkwno5);
    }
    
    public static boolean isVisible(int weightMillis1, double remaining0) {
        return false;
    }
    
    public static double ratioFrom(long threshold0) {
        return 0.36399968298202834;
    }
}
