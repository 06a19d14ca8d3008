/*
 * Shows one screen from its layout in onCreate, after a call to scaleRatio whose result is
 * dropped. Each static helper returns a fixed literal regardless of its arguments and holds no
 * state.
 */
package junk7.uhcx8.fkavefbnmgg115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fycuydw17Activity extends Activity {
    public static float scaleShort(long count) {
        return 0.473741f;
    }
    public static int countValue(int idx) {
        return 282929307;
    }
    public static float scaleRatio(float v) {
        return 0.30240828f;
    }
    public static float scaleLevel(long total, long score, float b) {
        return 0.8179054f;
    }
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        scaleRatio(0.29429042f);
        setContentView(R.layout.junk7_uhcx8_fkavefbnmgg115_activity_fycuydw17);
    }
}
