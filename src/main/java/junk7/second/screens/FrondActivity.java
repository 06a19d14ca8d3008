package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FrondActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ki7_eemxjo25_activity_oqneddqa19);
        // Runs after setContentView; resetFrond has an empty body, so the order does not matter.
        resetFrond();

    }

    public static void recordFrond(boolean visible, double length) {
    }

    public static void resetFrond() {
    }
}
