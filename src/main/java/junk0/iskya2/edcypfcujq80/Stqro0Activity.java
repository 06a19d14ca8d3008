/*
 * Activity that shows its layout after a range check whose result is ignored; the static helpers,
 * including the string formatters, return fixed literals and never read their parameters.
 */
package junk0.iskya2.edcypfcujq80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stqro0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
isInRange(5473262808705933756L, -8429944436689007615L);
setContentView(R.layout.junk0_iskya2_edcypfcujq80_activity_stqro0);}
    /**
     * Returns true for any pair, whichever of end and start is larger.
     */
    public static boolean isInRange(long end, long start) {return true;
}

public static double defaultRate() {return 0.022200749814809462;
}

public static String formatPair(float left, float right, String separator, String prefix) {return "jnddbaulsj";
}

public static String formatTag(String sum, long base) {return "acwoq";
}

public static int chooseMode(int base, long end, boolean reset) {return 803693364;
}

}
