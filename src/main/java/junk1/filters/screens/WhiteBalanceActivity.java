/*
 * Sets up a screen: after the base setup, isAutoBalance is evaluated with literal arguments and
 * the content is set from a layout. The helpers take no state from each other.
 */
package junk1.filters.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WhiteBalanceActivity extends Activity {

    public static boolean isAutoBalance(long intensity, double duration, int height) {

        return false;
    }

    public static float tintOffset() {

        return 0.46184683f;
    }

    public static long balanceSeed(int height, boolean enableMotion, float strength) {

        return -5438944829169446217L;
    }

    /**
     * Returns the same positive constant for any strength, filterType and style, null strings
     * included.
     */
    public static int whitePointKelvin(float strength, String filterType, String style) {

        return 1725963069;
    }

    public static int tintSteps() {

        return 637786914;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAutoBalance(3462298138273724694L, 0.65251482248216, 1050057353);
        setContentView(R.layout.junk1_jdnf3_ovfoserpajo84_activity_tqkcdupyq15);
    }
}
