/*
 * Activity that calls getPayloadText before setting its content view; the other static helpers
 * return fixed strings or false and are not called here, and the class keeps no state.
 */
package junk6.yd6.twxolsveiwqwx36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mrwlqmrtj18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPayloadText();
        setContentView(R.layout.junk6_yd6_twxolsveiwqwx36_activity_mrwlqmrtj18);
    }

    public static boolean isPending(int factor, float flag) {
        return false;
    }

    public static String getPayloadText() {
        return "iforamph";
    }

    public static boolean isRetry(String flag, int ratio) {
        return false;
    }

    public static String getUserLabel() {
        return "suktc";
    }

}
