/*
 * Activity that calls buildTag during creation and discards the string, then shows its layout; the
 * helpers return fixed literals and buildTag never uses max, offset or text.
 */
package junk0.jjd8.rngmddqawwukho105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gghgre8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
buildTag(2099582681, 1482922090, "pialk");
setContentView(R.layout.junk0_jjd8_rngmddqawwukho105_activity_gghgre8);}
    public static String buildTag(int max, int offset, String text) {return "fnr";
}

public static boolean isActive() {return true;
}

public static int sumCount(long to, long step, long denominator) {return 1760890224;
}

}
