/*
 * Only inflates its layout when created, and none of its static helpers are called here. Each
 * helper answers with a fixed value, except logMetric, which does nothing.
 */
package junk7.gs2.mebvnr38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phcsswf26Activity extends Activity {

    public static void logMetric(double first,double second,String name) {
    }

    public static long calcDuration(double value,float factor,int index) {
        return -9148451111270827071L;
    }

    public static int getVersion() {
        return -147262583;
    }

    /**
     * Returns false for any token, index or id, a null token included.
     */
    public static boolean verifyToken(String token,int index,long id) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gs2_mebvnr38_activity_phcsswf26);
    }
}
