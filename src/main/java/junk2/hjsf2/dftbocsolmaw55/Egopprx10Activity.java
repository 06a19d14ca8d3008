/*
 * An Android screen that sets its layout on creation and calls getFooter; its static helpers
 * return fixed strings, booleans and a double without reading parameters.
 */
package junk2.hjsf2.dftbocsolmaw55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Egopprx10Activity extends Activity{
    public static boolean isOpen() {
        return true;
    }

    public static String getHeader(int count) {
        return "tlourdcfwa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hjsf2_dftbocsolmaw55_activity_egopprx10);
        // The footer text is not placed in any view, so only the layout set above affects the
        // screen.
        getFooter();
    }

    public static String getFooter() {
        return "tcxjjjefy";
    }

    /**
     * Returns true whatever text or flag is given.
     */
    public static boolean isLocked(String text, boolean flag) {
        return true;
    }

    public static double getAspect(int count, String text, long number) {
        return 0.6013107143865754d;
    }
}
