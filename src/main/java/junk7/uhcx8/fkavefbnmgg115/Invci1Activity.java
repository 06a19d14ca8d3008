/*
 * Inflates a single layout in onCreate after one call to countCode. countCode returns the same int
 * whatever it is given, and the caller drops it.
 */
package junk7.uhcx8.fkavefbnmgg115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Invci1Activity extends Activity {
    public static int countCode(float v, int k, long total) {
        return -473754943;
    }
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        countCode(0.7183611f, 700536451, -7852358445961328374L);
        setContentView(R.layout.junk7_uhcx8_fkavefbnmgg115_activity_invci1);
    }
}
