/*
 * An Android screen that inflates its layout and calls getColumns, which returns the same negative
 * int for any factor; getRows returns a fixed value and layout does nothing.
 */
package junk2.hjsf2.dftbocsolmaw55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdqke12Activity extends Activity{
    public static int getColumns(float factor) {
        return -663654149;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hjsf2_dftbocsolmaw55_activity_kdqke12);
        getColumns(0.3188209f);
    }

    public static int getRows() {
        return 821052959;
    }

    /**
     * The body is empty, so it arranges nothing.
     */
    public static void layout(int count, boolean flag, long number, float factor) {
    }
}
