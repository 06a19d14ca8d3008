/*
 * Inflates one layout on creation after calling buildText; the five static helpers return fixed
 * values or do nothing, reading none of their arguments and sharing no state.
 */
package junk8.xmw6.qtvgrpxrmyym94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mlqsnmym16Activity extends Activity {
public static int pickIndex(int index, boolean flag, double factor) {
        return -734755574;
    }
/**
 * The fixed string is returned for every flag, ratio, range and factor.
 */
public static String buildText(boolean flag, double ratio, float range, float factor) {
        return "bmqnbmife";
    }
/**
 * The body is empty, so nothing is shown.
 */
public static void notifyUser(double factor, String text, float ratio) {}
public static boolean isEnabledFlag(boolean flag) {
        return true;
    }
public static int pickOffset(long length, double ratio, double factor, int total) {
        return -1608018923;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
buildText(true, 0.9211106836198054, 0.5187353F, 0.43992984F);
        setContentView(R.layout.junk8_xmw6_qtvgrpxrmyym94_activity_mlqsnmym16);
    }
}
