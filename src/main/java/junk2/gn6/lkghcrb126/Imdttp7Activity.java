/*
 * An Android screen that sets its layout when created, then calls a static check that answers
 * false for any input.
 */
package junk2.gn6.lkghcrb126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imdttp7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gn6_lkghcrb126_activity_imdttp7);
        isActive(0.3323699787229333d);
    }

    public static boolean isActive(double value) {
        return false;
    }

    /**
     * The body is empty, so calling it with any text, null included, does nothing.
     */
    public static void apply(String text) {
    }

    public static String getHint() {
        return "akb";
    }
}
