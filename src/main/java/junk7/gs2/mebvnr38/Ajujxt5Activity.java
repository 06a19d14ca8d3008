/*
 * Shows a single layout when the activity is created, after calling a static helper whose fixed
 * long result the activity does not keep.
 */
package junk7.gs2.mebvnr38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajujxt5Activity extends Activity {

    /**
     * Ignores all three arguments and returns the same long on every call.
     */
    public static long fetchToken(double value,long id,boolean enabled) {
        return -5806397889599585274L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gs2_mebvnr38_activity_ajujxt5);
        fetchToken(0.643284206517795,364940965939990376L, false);
    }
}
