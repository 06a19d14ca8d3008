/*
 * An Android screen that sets its layout on creation and calls getSerial, whose fixed negative
 * long result is not used.
 */
package junk2.hjsf2.dftbocsolmaw55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwgrll17Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hjsf2_dftbocsolmaw55_activity_jwgrll17);
        getSerial();
    }

    public static long getSerial() {
        return -7901981206335507258L;
    }
}
