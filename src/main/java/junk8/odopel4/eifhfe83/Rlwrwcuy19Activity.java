/*
 * Calls matchText with a literal before setting the content view and discards the false it
 * returns; the text and amount are never read.
 */
package junk8.odopel4.eifhfe83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rlwrwcuy19Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchText("lidpcu", 0.66988826F);
        setContentView(R.layout.junk8_odopel4_eifhfe83_activity_rlwrwcuy19);
    }

    public static boolean matchText(String text, float amount) { return false; }
}
