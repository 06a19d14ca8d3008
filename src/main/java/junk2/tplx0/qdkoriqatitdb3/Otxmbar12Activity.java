/*
 * Sets the layout and only then calls averageOf, dropping the double it returns. The five static
 * helpers do not use one another: each ignores its arguments and returns a single constant, so
 * null or extreme inputs change nothing.
 */
package junk2.tplx0.qdkoriqatitdb3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otxmbar12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tplx0_qdkoriqatitdb3_activity_otxmbar12);

        averageOf(7512792426178850256L);
    }

    public static String tagFor(double metric, String group, double threshold) {
        return "miwvkdydy";
    }

    public static double averageOf(long count) {
        return 0.7366627532498259;
    }

    /**
     * Same float for steady true or false.
     */
    public static float ratioFor(boolean steady) {
        return 0.581312f;
    }

    public static double mixValues(String group, double threshold, float label, double step) {
        return 0.44072957821699366;
    }

    /**
     * Neither disabled nor ratio changes the returned int.
     */
    public static int rankOf(boolean disabled, float ratio) {
        return 160201050;
    }
}
