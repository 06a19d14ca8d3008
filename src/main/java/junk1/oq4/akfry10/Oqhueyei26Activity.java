/*
 * Activity that calls isOpen before inflating its layout; the static helpers return constants, so
 * hashTag and lengthOf give the same long for any key, including null.
 */
package junk1.oq4.akfry10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oqhueyei26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isOpen always returns true, and the result is dropped.
        isOpen();

        setContentView(R.layout.junk1_oq4_akfry10_activity_oqhueyei26);
    }

    public static long hashTag(String key){
        return -2676775453378779861L;
    }

    public static long lengthOf(String key){
        return 3316872845465573422L;
    }

    public static boolean isOpen(){
        return true;
    }

    /**
     * Returns the same value for true and false.
     */
    public static double weightOf(boolean bias){
        return 0.40443973008280265;
    }
}
