/*
 * An Android screen that inflates its layout and calls getElevation; both static helpers return
 * constants and never use their parameters.
 */
package junk2.hjsf2.dftbocsolmaw55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnyyefxd2Activity extends Activity{
    public static boolean isReversed(float factor, int count) {
        return true;
    }

    public static float getElevation(boolean flag, float factor, double value, double otherValue) {
        return 0.7136138f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hjsf2_dftbocsolmaw55_activity_tnyyefxd2);
        // The elevation is not applied to any view, so these four arguments change nothing.
        getElevation(true, 0.8779267f, 0.4879717906014043d, 0.33125159388418335d);
    }
}
