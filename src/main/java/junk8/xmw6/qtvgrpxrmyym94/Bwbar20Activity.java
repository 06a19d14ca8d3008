/*
 * Shows one layout on creation after a call to computeLevel, whose result is dropped.
 */
package junk8.xmw6.qtvgrpxrmyym94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bwbar20Activity extends Activity {
/**
 * All four parameters are ignored, so any index, factor, scale or total yields the same float.
 */
public static float computeLevel(int index, float factor, float scale, int total) {
        return 0.5698428F;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeLevel(582323475, 0.3297698F, 0.42479372F, 1366709498);
        setContentView(R.layout.junk8_xmw6_qtvgrpxrmyym94_activity_bwbar20);
    }
}
