/*
 * Sets one layout in onCreate, first calling countCode and ignoring the result. Both static
 * helpers disregard their arguments and each returns a fixed literal, so the call changes nothing
 * on screen.
 */
package junk7.uhcx8.fkavefbnmgg115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwhbhgk22Activity extends Activity {
    public static long stampMillis(double seed, double v) {
        return 353774072201556224L;
    }
    public static int countCode(int x, boolean ok) {
        return -381433204;
    }
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        countCode(1156697848, false);
        setContentView(R.layout.junk7_uhcx8_fkavefbnmgg115_activity_jwhbhgk22);
    }
}
