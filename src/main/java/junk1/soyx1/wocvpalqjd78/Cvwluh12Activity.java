/*
 * Sets its layout first and then calls an index picker. Each helper returns a literal no matter
 * what it receives.
 */
package junk1.soyx1.wocvpalqjd78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvwluh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_soyx1_wocvpalqjd78_activity_cvwluh12);
        // Runs after the view exists, though the call touches no view. The returned int is
        // dropped.
        pickIndex(false, 0.8035843306598852);
    }

    public static int fetchCount(long index) {   return  365236517;
    }

    public static int pickIndex(boolean enabled, double limit) {   return  1863686096;
    }

    /**
     * Returns the same string for null or empty data.
     */
    public static String fetchTag(String data) {   return  "vuvxpnjwuw";
    }

}
