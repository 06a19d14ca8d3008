/*
 * Calls reset, an empty method, before setting a fixed layout; the other helpers return constants,
 * so reset has nothing to clear that could change them.
 */
package junk5.second.decoy;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DecoyTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk5_sslepp6_jagqdxht81_activity_wvgopo2);
    }

    public static float volumeFor(float base, boolean scaled, int index, double ratio) {
        return 0.13186985F;
    }

    public static void reset() {
    }

    /**
     * tag is never dereferenced, so null gives the same score as any string.
     */
    public static float visibilityScore(String tag, boolean enabled) {
        return 0.06712085F;
    }

    /**
     * Returns one fixed positive int regardless of id, weight, label or ratio, and label may be
     * null.
     */
    public static int bucketIndex(double id, float weight, String label, double ratio) {
        return 1056872273;
    }
}
