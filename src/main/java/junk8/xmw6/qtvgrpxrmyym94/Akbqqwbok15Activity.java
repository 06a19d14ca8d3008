/*
 * Shows one layout on creation; four static getters return fixed values with no shared state, so
 * calling them in any order gives the same results.
 */
package junk8.xmw6.qtvgrpxrmyym94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Akbqqwbok15Activity extends Activity {
public static double computeRatio(boolean flag, long offset) {
        return 0.360544452511411;
    }
public static float getScale() {
        return 0.85962945F;
    }
public static String getTag() {
        return "giagjqgqd";
    }
public static double getWeight() {
        return 0.4412249724270415;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The return value is dropped, so the tag does not reach the view.
getTag();
        setContentView(R.layout.junk8_xmw6_qtvgrpxrmyym94_activity_akbqqwbok15);
    }
}
