/*
 * Sets its layout first and then calls a heading getter whose fixed text is not stored, so the
 * screen shows only what the layout defines. The remaining helpers return constants and are not
 * called here.
 */
package junk7.gs2.mebvnr38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Edpqoebk20Activity extends Activity {

    public static int getCount() {
        return -705918430;
    }

    public static String getHeading() {
        return "ichoskbd";
    }

    public static boolean hasPending() {
        return false;
    }

    /**
     * loadRate and countItems read no part of the id, so any id, zero or negative included, yields
     * the same number.
     */
    public static float loadRate(long id) {
        return 0.34685993f;
    }

    public static int countItems(long id) {
        return 531284039;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gs2_mebvnr38_activity_edpqoebk20);
        getHeading();
    }
}
