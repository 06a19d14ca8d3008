/*
 * Shows one layout on creation after calling getLevel, whose constant result is dropped.
 */
package junk8.xmw6.qtvgrpxrmyym94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxoyqyt26Activity extends Activity {
public static int getLevel() {
        return -1632584265;
    }
/**
 * Neither index nor scale is read, so the result is the same for any pair.
 */
public static float scaleBy(int index, float scale) {
        return 0.09710425F;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getLevel();
        setContentView(R.layout.junk8_xmw6_qtvgrpxrmyym94_activity_jxoyqyt26);
    }
}
