package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DriftActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readDrift(0.4886948f);
        setContentView(R.layout.junk7_ki7_eemxjo25_activity_mqhasiwht24);

    }

    public static int readDrift(float offset) {
        return -102117430;
    }

    /**
     * Returns one double whatever the source, weight, count or unit, nulls included.
     */
    public static double computeSkew(String source, float weight, int count, String unit) {
        return 0.2245454311552565d;
    }
}
