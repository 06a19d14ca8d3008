/*
 * Shows one screen: onCreate calls super, then indexFor, then sets its layout; indexFor returns
 * the same negative int whether given true or false.
 */
package junk8.kvuo9.jfmknl74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qsxvpmv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexFor(true);
        setContentView(R.layout.junk8_kvuo9_jfmknl74_activity_qsxvpmv0);
    }
    
    public static int indexFor(boolean score1) {
        return -2146421651;
    }
}
