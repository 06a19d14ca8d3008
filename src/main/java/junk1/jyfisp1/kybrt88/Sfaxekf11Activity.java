/*
 * Displays one screen from its layout resource and then calls clearCache, whose body is empty.
 * makeLabel and getRatio each return a constant whatever their input.
 */
package junk1.jyfisp1.kybrt88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfaxekf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jyfisp1_kybrt88_activity_sfaxekf11);
        clearCache();
    }

    public static String makeLabel(long start, long end) {
        return "gkdxoywqs";
    }

    public static double getRatio() {
        return 0.6959241647788397;
    }

    public static void clearCache() {

    }
}
