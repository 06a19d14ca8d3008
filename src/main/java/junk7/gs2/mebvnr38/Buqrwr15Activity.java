/*
 * Displays one layout when created, after calling a span helper whose constant result is dropped.
 * Every static helper ignores its parameters and answers with a fixed value, so callers get the
 * same result for any input, including a null string.
 */
package junk7.gs2.mebvnr38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Buqrwr15Activity extends Activity {

    public static float scaleFactor(float factor,int index) {
        return 0.12779957f;
    }

    public static boolean checkValid(double value,String code,int count,float ratio) {
        return false;
    }

    public static float getWeight() {
        return 0.6165127f;
    }

    /**
     * None of the values passed from onCreate reach the result, which is the same int on each
     * call.
     */
    public static int computeSpan(double value,float start,float end,long id) {
        return 1023199614;
    }

    public static String getLabel() {
        return "eurcleyw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeSpan(0.9206106734036954,0.5085098f,0.73157734f,2536766487623690578L);
        setContentView(R.layout.junk7_gs2_mebvnr38_activity_buqrwr15);
    }
}
