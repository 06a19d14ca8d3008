/*
 * Shows one screen: onCreate calls super, then recordHit, then sets its layout. recordHit and
 * flushQueue both have empty bodies, so nothing is recorded or queued.
 */
package junk8.kvuo9.jfmknl74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkefn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordHit("vav", -664887487);
        setContentView(R.layout.junk8_kvuo9_jfmknl74_activity_wkefn4);
    }
    
    public static void flushQueue() {
    }
    
    public static void recordHit(String reason1, int note1) {
    }
}
