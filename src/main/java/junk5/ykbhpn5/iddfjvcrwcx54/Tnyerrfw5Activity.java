/*
 * Calls measureWidth and then inflates its layout; measureWidth returns one float for any two
 * longs, and setTextSize's body is empty, so neither touches the view.
 */
package junk5.ykbhpn5.iddfjvcrwcx54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnyerrfw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(7049606473709466715L,942849162026073790L);
    setContentView(R.layout.junk5_ykbhpn5_iddfjvcrwcx54_activity_tnyerrfw5);
    }

    public static float measureWidth(long level, long width) {
        return 0.6749539F;
    }

    public static void setTextSize(double count) {
    }
}
