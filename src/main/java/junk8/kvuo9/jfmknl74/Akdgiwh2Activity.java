/*
 * Shows one screen: onCreate calls super, then lookupStamp with two literal strings, then sets its
 * layout. lookupStamp returns one fixed long and reads neither string.
 */
package junk8.kvuo9.jfmknl74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Akdgiwh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupStamp("natmhrsoh", 0.64084977f, "itsltkkhno");
        setContentView(R.layout.junk8_kvuo9_jfmknl74_activity_akdgiwh2);
    }
    
    public static long lookupStamp(String limit0, float value1, String point1) {
        return 8303628082688873422L;
    }
}
