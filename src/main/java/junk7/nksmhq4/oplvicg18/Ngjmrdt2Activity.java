/*
 * Calls the empty reset method, then inflates the layout. warmUp is also empty and is not called
 * here.
 */
package junk7.nksmhq4.oplvicg18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ngjmrdt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk7_nksmhq4_oplvicg18_activity_ngjmrdt2);
    }

    public static void warmUp(float f, boolean b, boolean b1) {}

    /**
     * Has no body, so calling it before setContentView changes nothing.
     */
    public static void reset() {}
}
