/*
 * Activity whose creation calls a static method with an empty body and then inflates its layout.
 */
package junk1.dpapm2.wyrbacbmli95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ouxxo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call finishes at once, because resetPreferences has no statements.
        resetPreferences();
        setContentView(R.layout.junk1_dpapm2_wyrbacbmli95_activity_ouxxo3);
    }public static void resetPreferences() {
    }

}
