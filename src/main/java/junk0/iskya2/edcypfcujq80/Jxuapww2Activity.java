/*
 * Activity that shows its layout on creation; its static helpers ignore their arguments and return
 * fixed literals, and onCreate discards the one result it asks for.
 */
package junk0.iskya2.edcypfcujq80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxuapww2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
isEnabled();
setContentView(R.layout.junk0_iskya2_edcypfcujq80_activity_jxuapww2);}
    public static boolean isEnabled() {return false;
}

public static int scaleToCode(float value) {return 222080497;
}

public static long hashLabel(float weight, String note) {return -4887917328087161430L;
}

}
