/*
 * An Android screen that inflates its layout and then calls getDuration, which returns a fixed
 * negative long that onCreate ignores.
 */
package junk2.hjsf2.dftbocsolmaw55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fblyob7Activity extends Activity{
    public static long getDuration() {
        return -8052812594240928509L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hjsf2_dftbocsolmaw55_activity_fblyob7);
        getDuration();
    }
}
