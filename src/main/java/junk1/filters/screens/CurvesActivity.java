/*
 * Creates a screen whose content is set from a layout before curvePoints is evaluated with literal
 * arguments; curvePoints reads neither argument.
 */
package junk1.filters.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CurvesActivity extends Activity {

    public static int curvePoints(double duration, String filterType) {

        return -1953601540;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jdnf3_ovfoserpajo84_activity_xxjve0);
        curvePoints(0.8542329238345575, "lrypqtb");
    }
}
