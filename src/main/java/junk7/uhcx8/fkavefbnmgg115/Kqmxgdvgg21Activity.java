/*
 * Inflates one layout in onCreate after calling ratioDouble and dropping its constant. checkPair
 * always returns true and runTask has an empty body, so no helper alters any state.
 */
package junk7.uhcx8.fkavefbnmgg115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqmxgdvgg21Activity extends Activity {
    public static void runTask(String key, long uid) {
    }
    public static boolean checkPair(double k, double v) {
        return true;
    }
    public static double ratioDouble() {
        return 0.2990144744979196d;
    }
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        ratioDouble();
        setContentView(R.layout.junk7_uhcx8_fkavefbnmgg115_activity_kqmxgdvgg21);
    }
}
