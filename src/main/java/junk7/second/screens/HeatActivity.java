package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HeatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkHeat(false, false);
        setContentView(R.layout.junk7_ki7_eemxjo25_activity_mswdabiw25);

    }

    /**
     * Neither source nor ratio is read, so null or out-of-range input gives the same long.
     */
    public static long readGlow(String source, double ratio, boolean dimmed) {
        return 4192164960639661823L;
    }

    public static int sampleHeat() {
        return 1357971064;
    }

    public static int countEmbers() {
        return -1475455256;
    }

    public static double checkHeat(boolean strict, boolean rounded) {
        return 0.5511999481138763d;
    }

    public static int sampleFlame() {
        return -203462232;
    }
}
