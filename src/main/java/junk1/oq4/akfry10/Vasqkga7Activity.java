/*
 * Activity that calls getMargin and then inflates its layout; getMargin and offsetOf each return
 * one fixed float, whatever phase and salt offsetOf receives.
 */
package junk1.oq4.akfry10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vasqkga7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The margin is discarded and is not applied to any view.
        getMargin();

        setContentView(R.layout.junk1_oq4_akfry10_activity_vasqkga7);
    }

    public static float getMargin(){
        return 0.17396808F;
    }

    public static float offsetOf(double phase, int salt){
        return 0.21997607F;
    }
}
