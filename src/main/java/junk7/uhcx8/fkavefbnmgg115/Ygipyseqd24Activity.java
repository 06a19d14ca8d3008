/*
 * Sets one layout in onCreate after calling ratioScore, which returns a fixed float regardless of
 * the string and int passed, and the value is not kept.
 */
package junk7.uhcx8.fkavefbnmgg115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ygipyseqd24Activity extends Activity {
    public static float ratioScore(String k, int a) {
        return 0.49827635f;
    }
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        ratioScore("dywsrhms", 1329893020);
        setContentView(R.layout.junk7_uhcx8_fkavefbnmgg115_activity_ygipyseqd24);
    }
}
