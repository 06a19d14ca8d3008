/*
 * Asks for a tag in onCreate and then shows its layout. The tag and validity helpers return
 * literals, and the third helper has an empty body.
 */
package junk1.soyx1.wocvpalqjd78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hvjjkg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Index and title are not read, and the returned string is discarded.
        fetchTag(0.31770134f, false);
        setContentView(R.layout.junk1_soyx1_wocvpalqjd78_activity_hvjjkg6);
    }

    public static void performNoop(boolean weight, float offset, float delta) {
    }

    /**
     * Reports false for any input, including null strings.
     */
    public static boolean isValid(float weight, String rate, String score, double angle) {   return  false;
    }

    public static String fetchTag(float index, boolean title) {   return  "fjcb";
    }

}
