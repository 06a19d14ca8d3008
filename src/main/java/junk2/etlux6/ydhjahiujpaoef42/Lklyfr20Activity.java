/*
 * Calls computeTemperature before setting the activity's layout and drops the negative int it
 * returns. refreshForecast has an empty body.
 */
package junk2.etlux6.ydhjahiujpaoef42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lklyfr20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTemperature(0.21498245F, 733047070313067330L, 611054827);
        setContentView(R.layout.junk2_etlux6_ydhjahiujpaoef42_activity_lklyfr20);
    }

    public static void refreshForecast(int count) {

    }

    /**
     * The result is fixed at -1821022833, independent of scale, id and count.
     */
    public static int computeTemperature(float scale, long id, int count) {
        return -1821022833;
    }


}
