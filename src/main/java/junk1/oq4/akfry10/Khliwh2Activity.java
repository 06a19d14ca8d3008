/*
 * Activity that inflates its layout and then calls flushCache, whose body is empty, so nothing is
 * cleared.
 */
package junk1.oq4.akfry10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khliwh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_oq4_akfry10_activity_khliwh2);

        flushCache();
    }

    /**
     * The class holds no state for this method to touch.
     */
    public static void flushCache(){
    }
}
