/*
 * An Android screen that sets its layout and calls getDelayValue, which returns one fixed long
 * whatever number is passed.
 */
package junk2.hjsf2.dftbocsolmaw55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Saliyp1Activity extends Activity{
    public static long getDelayValue(long number) {
        return 6163758024737569690L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hjsf2_dftbocsolmaw55_activity_saliyp1);
        // The returned delay schedules nothing because onCreate drops it.
        getDelayValue(-7638123435763422903L);
    }

    /**
     * Returns a fixed double for any text, null included.
     */
    public static double getScaleFactor(String text) {
        return 0.9839177442683635d;
    }
}
