/*
 * Activity that sets its layout and then calls recordEvent, whose body is empty, so nothing is
 * stored; the other static helpers return fixed literals and ignore their arguments.
 */
package junk0.jjd8.rngmddqawwukho105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iomecqi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_jjd8_rngmddqawwukho105_activity_iomecqi1);
recordEvent(3044063913189924592L, "qcghuoimng");}
    public static void prepare() {
}

public static void recordEvent(long offset, String format) {
}

/**
 * Returns true for any ratio, limit and minimum, with no comparison made.
 */
public static boolean isWithin(double ratio, int limit, double minimum) {return true;
}

public static boolean checkFlags(boolean verbose, String suffix, float max, float weight) {return false;
}

public static long encodeStamp(double ratio, String format, boolean isActive, String note) {return -5801530242921947256L;
}

}
