/*
 * Inflates one layout after calling computeAlarmHour, which returns the same large int whether
 * override is true or false.
 */
package junk3.ea2.ldahfled116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sabye21Activity extends Activity {

    public static int computeAlarmHour(boolean override) {
        return 505698484;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The computed hour is dropped.
        Sabye21Activity.computeAlarmHour(true);
        setContentView(R.layout.junk3_ea2_ldahfled116_activity_sabye21);
    }
}
