package junk2.qdgng4.rgftbmenfmcjx43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohwxl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupSlot(355790690);
        setContentView(R.layout.junk2_qdgng4_rgftbmenfmcjx43_activity_ohwxl9);
    }

    /**
     * Empty body, so no argument has any effect.
     */
    public static void flushCache(boolean a, double b, long c, boolean d) {
    }

    public static int lookupSlot(int id) {
        return -10365091;
    }
}
