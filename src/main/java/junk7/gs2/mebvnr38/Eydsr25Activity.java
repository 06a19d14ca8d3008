/*
 * Asks a retry helper for a decision and then inflates the layout. The answer is not used to
 * choose any branch.
 */
package junk7.gs2.mebvnr38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eydsr25Activity extends Activity {

    /**
     * Answers true for any combination of inputs, such as the negative attempt count and huge
     * delay passed in onCreate.
     */
    public static boolean shouldRetry(boolean force,int attempts,long delay,float factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        shouldRetry(true,-193779863,3477839989874451591L,0.64846593f);
        setContentView(R.layout.junk7_gs2_mebvnr38_activity_eydsr25);
    }
}
