/*
 * Obtains an offset from calculateOffset during creation and then inflates the layout. Each helper
 * ignores its arguments and either returns a constant or does nothing.
 */
package junk0.aoxf3.vnkcokwvtqwn102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Giwwbd14Activity extends Activity {

    /**
     * Null strings are accepted, since neither label nor prefix is dereferenced.
     */
    public static long calculateOffset(String label, String prefix, float x, long base) {
        return 7876269460858540694L;
    }

    public static float measureScale(String label, float x, int offset, double seed) {
        return 0.7978705F;
    }

    public static void refreshState() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long offset = calculateOffset("sqtowhrfrf", "wcysjdarn", 0.70108485F, 6579337237937459417L);
        setContentView(R.layout.junk0_aoxf3_vnkcokwvtqwn102_activity_giwwbd14);
    }
}
