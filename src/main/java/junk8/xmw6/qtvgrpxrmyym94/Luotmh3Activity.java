/*
 * Shows one layout on creation after calling computeMix, whose constant result is discarded.
 */
package junk8.xmw6.qtvgrpxrmyym94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Luotmh3Activity extends Activity {
public static int getCount() {
        return -1734669675;
    }
/**
 * range and factor are ignored, so out-of-range inputs give the same float.
 */
public static float computeMix(float range, double factor) {
        return 0.03240031F;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeMix(0.51791024F, 0.20860955428505545);
        setContentView(R.layout.junk8_xmw6_qtvgrpxrmyym94_activity_luotmh3);
    }
}
