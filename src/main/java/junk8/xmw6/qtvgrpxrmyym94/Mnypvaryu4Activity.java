/*
 * Inflates its layout, then calls showHint, whose empty body shows nothing; the other helpers
 * return constants regardless of input.
 */
package junk8.xmw6.qtvgrpxrmyym94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mnypvaryu4Activity extends Activity {
public static String formatHint(float factor, float weight, String text) {
        return "cmt";
    }
/**
 * scale is not read, so every value returns the same long.
 */
public static long getTimeout(float scale) {
        return 5205977619015920237L;
    }
public static void showHint(String text, double factor) {}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_xmw6_qtvgrpxrmyym94_activity_mnypvaryu4);
showHint("mxtiaunr", 0.390436234304117);
    }
}
