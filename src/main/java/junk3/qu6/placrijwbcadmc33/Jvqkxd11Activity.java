/*
 * Activity that passes a fixed string to logMessage before inflating its layout; logMessage has an
 * empty body, so nothing is recorded.
 */
package junk3.qu6.placrijwbcadmc33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvqkxd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logMessage("lngbxsl");
        setContentView(R.layout.junk3_qu6_placrijwbcadmc33_activity_jvqkxd11);
    }

    public static void logMessage(String message) {
    }

}
