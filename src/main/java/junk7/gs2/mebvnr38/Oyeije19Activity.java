/*
 * Computes a width from fixed arguments, throws it away, and inflates the layout. The class also
 * exposes an offset calculator and an activity flag that return constants, plus window update and
 * event dispatch methods with empty bodies.
 */
package junk7.gs2.mebvnr38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oyeije19Activity extends Activity {

    /**
     * No arithmetic is done on the inputs, so the large count and index passed in onCreate cannot
     * overflow, and the width stays constant.
     */
    public static float calcWidth(int count,float factor,int index) {
        return 0.3372026f;
    }

    public static boolean isActive() {
        return true;
    }

    public static void updateWindow(long start,long end,int count) {
    }

    public static float calcOffset(boolean reverse,float factor,int index) {
        return 0.177418f;
    }

    public static void dispatchEvent(int code,long id,float weight,double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        calcWidth(214490348,0.60560256f,1204831052);
        setContentView(R.layout.junk7_gs2_mebvnr38_activity_oyeije19);
    }
}
