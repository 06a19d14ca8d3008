/*
 * Displays one screen from its layout resource. The four static helpers return constants whatever
 * their arguments. Here onCreate sets the content view first and calls spanFor afterwards, and the
 * order does not matter because spanFor touches no state.
 */
package junk6.pqrdfj0.ytmwfchyhc32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rnbdb4Activity extends Activity {
    public static int codeFromFlag(boolean flag, String token, int depth) {
        return -815770807;
    }

    public static int lengthOfText(String input) {
        return 868262051;
    }

    public static long spanFor(long seed, float threshold) {
        return -4783632369540602805L;
    }

    public static int defaultCount() {
        return 1572955733;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pqrdfj0_ytmwfchyhc32_activity_rnbdb4);
        spanFor(-6943803429149936566L, 0.17349821f);
    }
}
