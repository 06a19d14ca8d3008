/*
 * Displays one layout and then reads getHumidity. The weather helpers keep no state: each value
 * method returns a literal regardless of day, location or altitude, and refreshForecast is empty,
 * so no forecast is loaded.
 */
package junk3.ea2.ldahfled116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Icxwq12Activity extends Activity {

    public static float computeTemperature(int day, boolean clamp, String label, float variance) {
        return 0.75829405F;
    }

    public static double getHumidity() {
        return 0.011468376518016021;
    }

    public static void refreshForecast(String location, boolean debug) {
    }

    public static long computeForecastTime(double forecastHours) {
        return -7825805470778296184L;
    }

    public static long computeWindSpeedKey(boolean unit, double altitude, boolean mph) {
        return 2165526355804882594L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ea2_ldahfled116_activity_icxwq12);
        // The humidity value is neither shown nor stored.
        Icxwq12Activity.getHumidity();
    }
}
