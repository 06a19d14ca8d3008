/*
 * Sets its layout and then calls readLabel, which returns a fixed string. The other helpers return
 * constants or, for doNothing, have an empty body; none shares state with the activity.
 */
package junk2.pf1.cscwvvybpbptwa92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cnwfb4Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk2_pf1_cscwvvybpbptwa92_activity_cnwfb4);

        readLabel();
    }

    public static String readLabel() {
        return "yxayosqjx";
    }

    public static void doNothing() {
    }

    public static int readCount() {
        return 501940267;
    }

    public static String readCaption() {
        return "tcrffr";
    }
}
