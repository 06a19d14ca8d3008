/*
 * Calls computeHeadlineScore before inflating the activity's layout and ignores the double it
 * returns. computeArticleCount returns a fixed negative int.
 */
package junk2.etlux6.ydhjahiujpaoef42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Llhrvimj18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeadlineScore(-8012786432486648605L, -7960360397806752768L);
        setContentView(R.layout.junk2_etlux6_ydhjahiujpaoef42_activity_llhrvimj18);
    }

    /**
     * Returns the negative constant -389806622 for any flag or label, null label included.
     */
    public static int computeArticleCount(boolean enabled, String label) {
        return -389806622;
    }

    public static double computeHeadlineScore(long id, long code) {
        return 0.23247850815482718;
    }


}
