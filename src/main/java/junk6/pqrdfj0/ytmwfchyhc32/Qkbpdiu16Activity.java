/*
 * Displays one screen from its layout resource. tokenStamp and describeItem return fixed values
 * for any input, including a null tag or stage, and onCreate calls describeItem before setting the
 * content view.
 */
package junk6.pqrdfj0.ytmwfchyhc32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qkbpdiu16Activity extends Activity {
    public static long tokenStamp(float ratio, int length, String tag) {
        return 8689679658101439430L;
    }

    public static String describeItem(boolean hold, String stage, int cycle) {
        return "qkellbqnw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem(true, "ugrqyj", 602532589);
        setContentView(R.layout.junk6_pqrdfj0_ytmwfchyhc32_activity_qkbpdiu16);
    }
}
