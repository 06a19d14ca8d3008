/*
 * Runs countItems with two literal arguments, then inflates the layout. Each of the four static
 * helpers returns a fixed value for any input and shares no state with the others or with the
 * activity.
 */
package junk2.oykhoi2.htybyshxwkble130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imbxkvk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems(-1155551961, 0.13990575f);
        setContentView(R.layout.junk2_oykhoi2_htybyshxwkble130_activity_imbxkvk5);
    }

    public static float baseScale() {
        return 0.74206144f;
    }

    public static float offsetValue(boolean boolFlag, int num, float factor1) {
        return 0.09401631f;
    }

    public static int countItems(int total, float factor) {
        return -1485589330;
    }

    public static String tagFor(float factor) {
        return "sjdji";
    }
}
