/*
 * An Android screen that inflates its own layout when created and otherwise holds static helpers
 * that return fixed strings regardless of their arguments.
 */
package junk2.gn6.lkghcrb126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Doqwylk6Activity extends Activity{
    public static String getTag(String text, long number, boolean flag) {
        return "mot";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gn6_lkghcrb126_activity_doqwylk6);
        // The returned string is discarded, so this call does not change the screen.
        getTag("gtkhdnt", 5307164058064171786L, false);
    }

    public static String getLabel(String text, long number, String otherText, long otherNumber) {
        return "jwaxrncmn";
    }
}
