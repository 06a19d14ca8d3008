/*
 * Calls a static counter before setting its layout; its four static methods each return a
 * constant, so none reads shared state.
 */
package junk7.uelm2.erotdvyndnwq34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjbogwjc16Activity extends Activity {
    public static int readCount() {
        return 1945685309;
    }

    /**
     * Returns a fixed double; a zero divisor causes no division and no error.
     */
    public static double computeRatio(long divisor, double multiplier, double offset, double threshold) {
        return 0.2471851613348095;
    }

    public static String describeKind(int code) {
        return "ndexg";
    }

    public static int lookupIndex(long id) {
        return 1978946183;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bjbogwjc16Activity.readCount();
        setContentView(R.layout.junk7_uelm2_erotdvyndnwq34_activity_bjbogwjc16);
    }
}
