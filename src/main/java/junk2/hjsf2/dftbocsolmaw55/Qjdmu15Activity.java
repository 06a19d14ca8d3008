/*
 * An Android screen that inflates its layout and calls isExpanded, which answers true for any
 * factor; onCreate ignores that answer.
 */
package junk2.hjsf2.dftbocsolmaw55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjdmu15Activity extends Activity{
    public static boolean isExpanded(float factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hjsf2_dftbocsolmaw55_activity_qjdmu15);
        isExpanded(0.3807615f);
    }
}
