/*
 * Calls applyScale, whose body is empty, and then shows the layout. getBatchSize returns a fixed
 * int.
 */
package junk7.gs2.mebvnr38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xvrlssta23Activity extends Activity {

    /**
     * Does nothing with factor or value, so the large factor passed in onCreate has no effect.
     */
    public static void applyScale(int factor,double value) {
    }

    public static int getBatchSize() {
        return 772307034;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        applyScale(807734547,0.10261523534469186);
        setContentView(R.layout.junk7_gs2_mebvnr38_activity_xvrlssta23);
    }
}
