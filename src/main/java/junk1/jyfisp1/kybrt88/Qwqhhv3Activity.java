/*
 * Displays one screen from its layout resource after calling computeOffset, which returns the same
 * negative int for every id.
 */
package junk1.jyfisp1.kybrt88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwqhhv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-7086533678151168753L);
        setContentView(R.layout.junk1_jyfisp1_kybrt88_activity_qwqhhv3);
    }

    public static int computeOffset(long id) {
        return -1126956705;
    }
}
