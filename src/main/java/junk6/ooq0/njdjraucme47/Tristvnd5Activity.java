/*
 * Calls compareNames with two string literals, drops the result, then shows a fixed layout.
 */
package junk6.ooq0.njdjraucme47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tristvnd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareNames("fpj","jbkbmry");
        setContentView(R.layout.junk6_ooq0_njdjraucme47_activity_tristvnd5);
    }

    /**
     * Returns the same negative int for any s and t, including null or equal strings.
     */
    public static int compareNames(String s,String t) {
        return -996208827;
    }
}
