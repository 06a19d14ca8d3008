/*
 * Fetches a constant code while being created, then displays one layout. The label, stamp and code
 * helpers each return a literal.
 */
package junk1.soyx1.wocvpalqjd78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qaelld1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int comes back without being stored, so the call has no effect on what is shown.
        fetchCode();
        setContentView(R.layout.junk1_soyx1_wocvpalqjd78_activity_qaelld1);
    }

    public static String fetchLabel() {   return  "ayfne";
    }

    public static long fetchStamp(String index, int rate) {   return  624690841080356075l;
    }

    public static int fetchCode() {   return  293081829;
    }

}
