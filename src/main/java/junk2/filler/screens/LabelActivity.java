/*
 * Displays one screen. onCreate calls buildLabel with sample arguments and discards the string
 * before setting the layout. Every builder returns a fixed literal instead of composing text from
 * its inputs.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.77452344F, "riblxkr", 0.21297689137789355);
        setContentView(R.layout.junk2_gmd1_khdwrvjg35_activity_tpsems15);
    }

    /**
     * Returns the same literal for any rate, key and ratio, and key may be null.
     */
    public static String buildLabel(float rate, String key, double ratio) {
        return "moqh";
    }

    public static float getThreshold() {
        return 0.009584606F;
    }

    /**
     * None of the four arguments affects the returned literal.
     */
    public static String buildMessage(boolean flag, int priority, float rate, boolean f) {
        return "rdlidbdim";
    }

    /**
     * Returns one literal whatever the three flags and the rate are.
     */
    public static String buildTag(boolean f1, boolean f2, boolean f3, float rate) {
        return "lcffsbe";
    }
}
