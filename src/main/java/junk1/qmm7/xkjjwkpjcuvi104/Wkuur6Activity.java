/*
 * Screen that scales a value on creation and then inflates its layout. The scaling helper and the
 * two fetchers each return a constant.
 */
package junk1.qmm7.xkjjwkpjcuvi104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkuur6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleValue ignores all four arguments, so the float it returns is the same for any
        // input; that float is discarded here.
        scaleValue("enio", 0.35584533f, -6974758640024550517l, -244668235);
        setContentView(R.layout.junk1_qmm7_xkjjwkpjcuvi104_activity_wkuur6);
    }

    public static float scaleValue(String weight, float score, long rate, int offset) {   return  0.02401036f;
    }

    public static int fetchOffset() {   return  -1934631711;
    }

    public static double fetchDelta() {   return   0.18462663133228085;
    }

}
