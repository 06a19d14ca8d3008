/*
 * An Android screen that inflates its layout and calls getInterval, discarding the fixed long it
 * returns; getCapacity likewise returns a fixed int.
 */
package junk2.hjsf2.dftbocsolmaw55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvxoisj11Activity extends Activity{
    public static int getCapacity(int count, long number, boolean flag) {
        return -1309868390;
    }

    public static long getInterval() {
        return 7985254075314672035L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hjsf2_dftbocsolmaw55_activity_jvxoisj11);
        // No timer or delay uses this interval.
        getInterval();
    }
}
