/*
 * Shows one screen by setting its layout in onCreate, after calling labelText and discarding its
 * fixed string. scaleFactor likewise returns a constant for any input.
 */
package junk7.uhcx8.fkavefbnmgg115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jcdnohpr9Activity extends Activity {
    public static float scaleFactor(double v, long total) {
        return 0.8314642f;
    }
    public static String labelText() {
        return "uguikqhgct";
    }
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        labelText();
        setContentView(R.layout.junk7_uhcx8_fkavefbnmgg115_activity_jcdnohpr9);
    }
}
