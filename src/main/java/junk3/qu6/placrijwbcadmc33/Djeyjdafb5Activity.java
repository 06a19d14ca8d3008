/*
 * Activity that calls isActive, discards its result, then inflates its layout; isActive always
 * returns true.
 */
package junk3.qu6.placrijwbcadmc33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djeyjdafb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive();
        setContentView(R.layout.junk3_qu6_placrijwbcadmc33_activity_djeyjdafb5);
    }

    /**
     * Takes no input and holds no state.
     */
    public static boolean isActive() {
        return true;
    }

}
