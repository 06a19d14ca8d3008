/*
 * An Android screen that inflates its layout and then calls refresh, a static method with an empty
 * body, so nothing is refreshed.
 */
package junk2.hjsf2.dftbocsolmaw55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrdmgqbfc20Activity extends Activity{
    public static void refresh() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hjsf2_dftbocsolmaw55_activity_nrdmgqbfc20);
        refresh();
    }
}
