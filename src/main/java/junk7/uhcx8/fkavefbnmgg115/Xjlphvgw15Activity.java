/*
 * Inflates one layout in onCreate after calling scaleLevel, whose result is dropped. The five
 * static helpers read none of their arguments and return literals, with checkFlag always false, so
 * their results never vary between calls.
 */
package junk7.uhcx8.fkavefbnmgg115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjlphvgw15Activity extends Activity {
    public static String tagText(long iter) {
        return "scvxggihvg";
    }
    public static double ratioDouble(long score, float x, int n, String key) {
        return 0.0392439736388962d;
    }
    public static float scaleRatio(int key) {
        return 0.013781309f;
    }
    public static boolean checkFlag(float idx, double limit, double k) {
        return false;
    }
    public static double scaleLevel(boolean ok, String key, float idx) {
        return 0.8907538721177216d;
    }
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        scaleLevel(true, "moly", 0.7487259f);
        setContentView(R.layout.junk7_uhcx8_fkavefbnmgg115_activity_xjlphvgw15);
    }
}
