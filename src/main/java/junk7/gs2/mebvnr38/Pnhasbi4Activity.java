/*
 * Builds a tag from a flag, an index and a factor, does not keep it, and then sets the layout. The
 * factor, rate, delay and blend helpers each return one constant, so blendValue gives the same
 * double whether the flag is true or false.
 */
package junk7.gs2.mebvnr38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pnhasbi4Activity extends Activity {

    public static double getFactor() {
        return 0.8721521075480075;
    }

    public static double getRate() {
        return 0.4820917272606089;
    }

    public static long computeDelay(float factor,boolean first,boolean second) {
        return 6998604561887906312L;
    }

    public static double blendValue(boolean flag) {
        return 0.9431162244044562;
    }

    /**
     * The tag is the same short string for every input, including the false flag and large index
     * used in onCreate.
     */
    public static String buildTag(boolean flag,int index,float factor) {
        return "vek";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        buildTag(false,2069736374,0.083978534f);
        setContentView(R.layout.junk7_gs2_mebvnr38_activity_pnhasbi4);
    }
}
