/*
 * Sets one layout in onCreate after calling stampMillis, which returns a fixed long independent of
 * its two arguments, and the value is not stored.
 */
package junk7.uhcx8.fkavefbnmgg115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mphfg7Activity extends Activity {
    public static long stampMillis(double total, float k) {
        return 6657439651757080558L;
    }
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        stampMillis(0.1898859865825423d, 0.38514435f);
        setContentView(R.layout.junk7_uhcx8_fkavefbnmgg115_activity_mphfg7);
    }
}
