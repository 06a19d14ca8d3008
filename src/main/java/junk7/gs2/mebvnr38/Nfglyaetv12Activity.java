/*
 * Formats an id with a short prefix before showing its layout, then discards the result. A
 * distance helper returns a fixed double for any two strings.
 */
package junk7.gs2.mebvnr38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfglyaetv12Activity extends Activity {

    public static double measureDistance(String a,String b) {
        return 0.028562971537818282;
    }

    /**
     * The id and prefix are not combined, and the string returned is the same on every call.
     */
    public static String formatId(long id,String prefix) {
        return "uarwbihe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        formatId(2497592272273042285L,"pvt");
        setContentView(R.layout.junk7_gs2_mebvnr38_activity_nfglyaetv12);
    }
}
