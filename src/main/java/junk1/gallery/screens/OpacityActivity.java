/*
 * Creates a screen that evaluates sharpness with a literal id and factor after the base setup,
 * then sets the content from a layout.
 */
package junk1.gallery.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OpacityActivity extends Activity {

    public static double sharpness(long id, float factor) {

        return 0.09078033236074001;
    }

    /**
     * Takes no input and returns one fixed double.
     */
    public static double opacity() {

        return 0.6088317267063572;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sharpness(-3304034274356702832L, 0.28585476f);
        setContentView(R.layout.junk1_iptsvv5_owautdboc6_activity_iufgeruui0);
    }
}
