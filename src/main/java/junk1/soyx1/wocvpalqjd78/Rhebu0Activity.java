/*
 * Calls an empty static method with an int and a boolean during creation, then sets its layout.
 * The tag helper returns a literal.
 */
package junk1.soyx1.wocvpalqjd78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhebu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // performNoop has no body, so this step changes nothing before inflation.
        performNoop(-224161427, false);
        setContentView(R.layout.junk1_soyx1_wocvpalqjd78_activity_rhebu0);
    }

    public static void performNoop(int factor, boolean level) {
    }

    public static String fetchTag(long title, long label) {   return  "xqkwyvdtv";
    }

}
