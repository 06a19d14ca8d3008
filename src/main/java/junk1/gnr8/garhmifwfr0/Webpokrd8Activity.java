/*
 * Activity that calls getForecastHours during creation and then inflates its layout. That method
 * ignores its float parameter and returns a literal long.
 */
package junk1.gnr8.garhmifwfr0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Webpokrd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is not stored. Any saturation value yields the same result.
        getForecastHours(0.3399076f);
        setContentView(R.layout.junk1_gnr8_garhmifwfr0_activity_webpokrd8);
    }public static long getForecastHours(float saturation) {
        long slot = -371341957703122260L;
        return slot;
    }

}
