/*
 * Shows a fixed layout on creation and then calls computeDelay, discarding its constant int. Every
 * static helper returns one fixed string, double or int and reads none of its parameters, so no
 * helper depends on another.
 */
package junk4.fouo8.dxhoxhlxmfov106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxrupra13Activity extends Activity {

    public static String buildLabel() {
        return "ehxtflmys";
    }

    public static String buildTitle(double code) {
        return "vhj";
    }

    public static double computeScale() {
        return 0.5837197576129609;
    }

    /**
     * Returns an int although it takes a long delay; the value is the same for any inputs.
     */
    public static int computeDelay(double title, String order, int term, long delay) {
        return -1899960179;
    }

    public static String buildCaption() {
        return "bqg";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk4_fouo8_dxhoxhlxmfov106_activity_gxrupra13);
        computeDelay(0.561845856263137, "glhakj", -1718169577, 8643662605004821069L);
    }



}
