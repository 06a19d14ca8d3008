/*
 * Shows one layout on creation; of four static helpers only checkFlags is called, and each returns
 * a fixed value without reading its arguments, so no call depends on another.
 */
package junk8.xmw6.qtvgrpxrmyym94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eswhdmc5Activity extends Activity {
/**
 * Returns true for any combination of index, total, flag and limit.
 */
public static boolean checkFlags(int index, long total, boolean flag, int limit) {
        return true;
    }
public static long measureSpan(float first, float last) {
        return -1878505191207104747L;
    }
public static boolean isPositive(float level) {
        return true;
    }
public static long hashValue(int index, String text, long length) {
        return -2483197000698018586L;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
checkFlags(-177894845, -6132593026736101759L, false, -1556300301);
        setContentView(R.layout.junk8_xmw6_qtvgrpxrmyym94_activity_eswhdmc5);
    }
}
