/*
 * On creation, inflates one fixed layout. The static helpers either return a literal or do
 * nothing, and they keep no state.
 */
package junk8.bmwng5.fmqyvmhfim123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ansbrwc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always yields the same string and changes nothing, so calling it before setContentView
        // has no visible effect.
        constantString();
        setContentView(R.layout.junk8_bmwng5_fmqyvmhfim123_activity_ansbrwc3);
    }
    public static String constantString() {
        return "qmyunaghla";
    }
    public static void noop(int count, double ratio, float scale, float otherScale) {
    }
}
