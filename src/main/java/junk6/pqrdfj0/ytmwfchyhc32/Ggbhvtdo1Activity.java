/*
 * Displays one screen from its layout resource. mergeTokens and labelForState return fixed values
 * whatever their arguments, even null strings, and onCreate calls mergeTokens before inflating the
 * layout.
 */
package junk6.pqrdfj0.ytmwfchyhc32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggbhvtdo1Activity extends Activity {
    public static int mergeTokens(String left, String right, int last) {
        return -1071826383;
    }

    public static String labelForState(boolean keep, double ratio, long seed) {
        return "hyucsloivh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeTokens("faoagajjbm", "qdpbq", 1945837417);
        setContentView(R.layout.junk6_pqrdfj0_ytmwfchyhc32_activity_ggbhvtdo1);
    }
}
