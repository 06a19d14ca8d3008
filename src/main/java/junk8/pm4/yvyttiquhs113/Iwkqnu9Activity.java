/*
 * Activity that calls readOffset before setting its layout; readOffset reads nothing and returns a
 * fixed negative long.
 */
package junk8.pm4.yvyttiquhs113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwkqnu9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readOffset();
        setContentView(R.layout.junk8_pm4_yvyttiquhs113_activity_iwkqnu9);
    }

    public static long readOffset() {
        return -3355941500180503382L;
    }
}
