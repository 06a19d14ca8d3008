/*
 * Inflates a single layout in onCreate after calling labelShort and discarding its fixed string.
 * tagText and stampValue likewise return constants and ignore any arguments, so the helpers carry
 * no state.
 */
package junk7.uhcx8.fkavefbnmgg115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvyjmftm3Activity extends Activity {
    public static String tagText() {
        return "fxgrgut";
    }
    public static long stampValue(float k, boolean ok, int x, float a) {
        return -5058833775973194218L;
    }
    public static String labelShort() {
        return "xuf";
    }
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        labelShort();
        setContentView(R.layout.junk7_uhcx8_fkavefbnmgg115_activity_mvyjmftm3);
    }
}
