/*
 * Calls a state reset before setting the layout. The reset has an empty body, so it clears nothing
 * and the order of the two calls does not matter. Four getters and mappers return fixed ints.
 */
package junk7.gs2.mebvnr38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mcgdi2Activity extends Activity {

    /**
     * mapScore and computeLevel give the same int for any input, NaN and infinite values included.
     */
    public static int mapScore(float score) {
        return -958882158;
    }

    public static int computeLevel(double value) {
        return 629521917;
    }

    public static int getIndex() {
        return 106771388;
    }

    public static int getLimit() {
        return 229953590;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk7_gs2_mebvnr38_activity_mcgdi2);
    }
}
