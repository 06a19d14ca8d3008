/*
 * Displays a fixed layout after fetching a title it ignores; every helper here returns a constant
 * regardless of input.
 */
package junk9.jxmesc3.djtoqglbfjs79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njelvgml2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getTitle ignores the delay and returns a fixed string, which is discarded, so the
        // activity's own title is left unchanged.
        getTitle(-672677943);
        setContentView(R.layout.junk9_jxmesc3_djtoqglbfjs79_activity_njelvgml2);
    }

    public static String getTitle(int delay) {
        return "gnvajfa";
    }

    public static double getOpacity() {
        return 0.8181644374439383;
    }

    /**
     * Returns true for any input, including a null retries string.
     */
    public static boolean isAllowed(double ratio, boolean cached, String retries, long mode) {
        return true;
    }

    /**
     * Gives the same padding value for any timeout, including zero or NaN.
     */
    public static double getPadding(double timeout) {
        return 0.9432737912492537;
    }

    /**
     * None of inside, error or ttl is read.
     */
    public static String buildMessage(double inside, int error, double ttl) {
        return "keledfpg";
    }
}
