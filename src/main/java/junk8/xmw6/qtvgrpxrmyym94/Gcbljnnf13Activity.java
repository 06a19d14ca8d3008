/*
 * Inflates one layout on creation after calling toTicks; every helper returns a constant and
 * ignores its argument, so results do not depend on input.
 */
package junk8.xmw6.qtvgrpxrmyym94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gcbljnnf13Activity extends Activity {
public static float readOffset(boolean flag) {
        return 0.030711353F;
    }
/**
 * Any value, including NaN or infinity, maps to the same long.
 */
public static long toTicks(double value) {
        return -5203034540355575966L;
    }
public static float readWeight(String text) {
        return 0.3420688F;
    }
public static String formatAmount(double base) {
        return "usynqtuxjv";
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
toTicks(0.022141691636567984);
        setContentView(R.layout.junk8_xmw6_qtvgrpxrmyym94_activity_gcbljnnf13);
    }
}
