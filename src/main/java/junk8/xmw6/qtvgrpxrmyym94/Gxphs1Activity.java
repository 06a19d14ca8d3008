/*
 * Shows one layout on creation after calling getIndex, whose constant result is discarded.
 */
package junk8.xmw6.qtvgrpxrmyym94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxphs1Activity extends Activity {
/**
 * length is not read, so zero or negative lengths give the same float.
 */
public static float fractionOf(long length) {
        return 0.10067278F;
    }
public static int getIndex() {
        return -1674042649;
    }
public static double getRatio() {
        return 0.33558493759570096;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getIndex();
        setContentView(R.layout.junk8_xmw6_qtvgrpxrmyym94_activity_gxphs1);
    }
}
