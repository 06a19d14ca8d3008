/*
 * Reads a capacity before inflating the layout; the capacity is a negative constant and is not
 * used. flushBuffer does nothing, and measureSpan returns a fixed float for any value or label.
 */
package junk7.gs2.mebvnr38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxohira24Activity extends Activity {

    public static int getCapacity() {
        return -1682537844;
    }

    public static void flushBuffer(long id,int count) {
    }

    public static float measureSpan(double value,String label) {
        return 0.9192451f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getCapacity();
        setContentView(R.layout.junk7_gs2_mebvnr38_activity_pxohira24);
    }
}
