/*
 * Shows one layout after calling countFavorites. Both helpers are stateless: countFavorites
 * returns a negative constant for any flexibility, and computeFavoriteWeight returns a fixed
 * fraction.
 */
package junk3.ea2.ldahfled116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Onwcwhfs10Activity extends Activity {

    public static double computeFavoriteWeight(double variance, int size, boolean normalize, float skewness) {
        return 0.5892747907527883;
    }

    public static int countFavorites(double flexibility) {
        return -852880083;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is discarded, so its negative value has no effect.
        Onwcwhfs10Activity.countFavorites(0.7378448610393421);
        setContentView(R.layout.junk3_ea2_ldahfled116_activity_onwcwhfs10);
    }
}
