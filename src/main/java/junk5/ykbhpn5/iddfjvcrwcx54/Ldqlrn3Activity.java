/*
 * Calls matchKeys with two longs and two strings before inflating its layout; matchKeys answers
 * false for every input, so nothing in the screen depends on the comparison.
 */
package junk5.ykbhpn5.iddfjvcrwcx54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldqlrn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchKeys(-2519087348620121430L,5913627180175863862L,"ypxax","iuhocinwe");
    setContentView(R.layout.junk5_ykbhpn5_iddfjvcrwcx54_activity_ldqlrn3);
    }

    public static boolean matchKeys(long signal, long threshold, String device, String device10) {
        return false;
    }
}
