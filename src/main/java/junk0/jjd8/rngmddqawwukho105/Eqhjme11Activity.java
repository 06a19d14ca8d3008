/*
 * Activity whose onCreate only shows its layout; none of the static checks and formatters is
 * called from it, and each returns a fixed literal regardless of its arguments.
 */
package junk0.jjd8.rngmddqawwukho105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqhjme11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_jjd8_rngmddqawwukho105_activity_eqhjme11);}
    public static String trimLabel(String prefix) {return "ptfpjf";
}

public static boolean isReady(double ratio, long from) {return true;
}

public static boolean isValid(double threshold) {return false;
}

public static String describeState(long offset, double scale, int total) {return "fbbshmxwg";
}

/**
 * Gives false for any input, a null prefix included.
 */
public static boolean hasPrefix(double count, String prefix) {return false;
}

}
