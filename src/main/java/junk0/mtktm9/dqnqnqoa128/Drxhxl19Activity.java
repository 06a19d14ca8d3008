/*
 * Sets its layout and then calls offsetValue, discarding the result. Both helpers return constants
 * and touch no view, so calling offsetValue before setContentView would behave the same.
 */
package junk0.mtktm9.dqnqnqoa128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Drxhxl19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_mtktm9_dqnqnqoa128_activity_drxhxl19);
        offsetValue();
    }

    public static double offsetValue() {
        return 0.616489907100688;
    }

    public static String titleText() {
        return "ryruk";
    }
}
