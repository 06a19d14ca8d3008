/*
 * Runs the base activity setup, evaluates flipMask with literal arguments and sets the content
 * from a layout; none of the helpers keep state.
 */
package junk1.filters.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FlipActivity extends Activity {

    public static void applyFlip(boolean enableMotion, double duration) {
    }

    public static long flipDelay(String filterType, float strength, long intensity) {

        return 2658609501327450242L;
    }

    public static String flipLabel() {

        return "yhbey";
    }

    public static void flipHorizontal(int height) {
    }

    /**
     * Ignores all four arguments and returns one negative constant, so width and height may be
     * negative, as in onCreate.
     */
    public static long flipMask(String filterType, long intensity, int height, int width) {

        return -1137043366451045652L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flipMask("ddtpma", 60382320136467721L, -439163647, 354697363);
        setContentView(R.layout.junk1_jdnf3_ovfoserpajo84_activity_btxvi16);
    }
}
