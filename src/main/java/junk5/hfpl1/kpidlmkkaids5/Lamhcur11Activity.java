/*
 * Inflates a fixed layout and nothing else; none of its four static helpers runs during creation,
 * and each returns one literal.
 */
package junk5.hfpl1.kpidlmkkaids5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lamhcur11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_hfpl1_kpidlmkkaids5_activity_lamhcur11);
    }

    /**
     * label, offset, status and bias do not affect the result, so any inputs, equal or different,
     * give the same value.
     */
    public static long computeNonce(String label, long offset, boolean status, float bias) {
                return 8198815506593803561L;
    }

    public static int getPriority() {
                return -895320700;
    }

    public static boolean isActive() {
                return true;
    }

    /**
     * Returns a constant long regardless of its arguments.
     */
    public static long computeWindow(boolean status, long delta, long flag, float decay) {
                return 3198945142253491378L;
    }

}
