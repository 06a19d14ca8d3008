/*
 * Sets one layout in onCreate after calling countCode, whose constant result is thrown away.
 * countCode ignores all four arguments and returns the same int each time.
 */
package junk7.uhcx8.fkavefbnmgg115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eobkxri10Activity extends Activity {
    public static int countCode(long count, int n, boolean ok, double v) {
        return 1752451908;
    }
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        countCode(-7203046223811491889L, -234637231, true, 0.08758729533817489d);
        setContentView(R.layout.junk7_uhcx8_fkavefbnmgg115_activity_eobkxri10);
    }
}
