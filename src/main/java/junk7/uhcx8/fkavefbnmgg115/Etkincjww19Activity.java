/*
 * Inflates one layout in onCreate after calling textLabel, which returns a fixed string for any
 * argument, and that string is not kept.
 */
package junk7.uhcx8.fkavefbnmgg115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Etkincjww19Activity extends Activity {
    public static String textLabel(double k) {
        return "nimnw";
    }
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        textLabel(0.9764232190536258d);
        setContentView(R.layout.junk7_uhcx8_fkavefbnmgg115_activity_etkincjww19);
    }
}
