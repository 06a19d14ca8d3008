package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TemperatureActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureTemp(-63718912, false, 3442821273054921132L);
        setContentView(R.layout.junk7_ki7_eemxjo25_activity_lltgcc6);

    }

    public static float smoothValue(float value) {
        return 0.5961049f;
    }

    /**
     * Returns the same float for every sensor and stamp, in either unit.
     */
    public static float measureTemp(int sensor, boolean celsius, long stamp) {
        return 0.09987438f;
    }

    public static float readHumidity(double raw) {
        return 0.66504383f;
    }

    /**
     * Returns the same int whether or not calibrated is set.
     */
    public static int readPressure(int sensor, long stamp, boolean calibrated) {
        return 1148873632;
    }

    public static void storeReading(int sensor, float value, double ratio) {
    }
}
