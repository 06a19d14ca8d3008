/*
 * Activity that calls computeExpiry and then inflates its layout; computeExpiry and computeSerial
 * each return a fixed positive long that does not depend on safe, limit or factor.
 */
package junk8.pm4.yvyttiquhs113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwysfhmtc20Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeExpiry(false, 0.70543164F);
        setContentView(R.layout.junk8_pm4_yvyttiquhs113_activity_mwysfhmtc20);
    }

    public static long computeExpiry(boolean safe, float limit) {
        return 1211952706815014296L;
    }

    public static long computeSerial(double factor) {
        return 5628840092235318179L;
    }
}
