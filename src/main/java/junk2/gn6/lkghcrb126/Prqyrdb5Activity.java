/*
 * An Android screen that inflates its layout and then calls a static configure method whose body
 * is empty, so no settings change.
 */
package junk2.gn6.lkghcrb126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prqyrdb5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gn6_lkghcrb126_activity_prqyrdb5);
        configure(0.9392283486967715d, false, false);
    }

    public static void configure(double value, boolean flag, boolean otherFlag) {
    }
}
