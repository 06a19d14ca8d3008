/*
 * Only sets its layout on creation. Its three static helpers are not called here, and each returns
 * a fixed value whatever it is given.
 */
package junk7.gs2.mebvnr38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cenrnaygi0Activity extends Activity {

    /**
     * A null or empty text gives the same int as any other, since the argument is never read.
     */
    public static int parseCode(String text) {
        return 1727578089;
    }

    public static float toWeight(long id) {
        return 0.58248496f;
    }

    public static String describeState(boolean active) {
        return "uegiqn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gs2_mebvnr38_activity_cenrnaygi0);
    }
}
