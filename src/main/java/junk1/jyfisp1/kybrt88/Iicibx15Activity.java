/*
 * Displays one screen from its layout resource, then calls isAllowed, which returns true for any
 * id and flag. buildTitle likewise returns a single fixed string.
 */
package junk1.jyfisp1.kybrt88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iicibx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jyfisp1_kybrt88_activity_iicibx15);
        isAllowed(-3822655749547294614L, true);
    }

    public static boolean isAllowed(long id, boolean flag) {
        return true;
    }

    public static String buildTitle(double value, boolean flag, double ratio) {
        return "avaxsowu";
    }
}
