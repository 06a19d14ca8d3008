/*
 * Displays one screen from its layout resource. setLevel and setOpacity have empty bodies, so the
 * opacity passed in onCreate does not alter the window.
 */
package junk1.jyfisp1.kybrt88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kpkwmarm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOpacity(0.33922482F);
        setContentView(R.layout.junk1_jyfisp1_kybrt88_activity_kpkwmarm5);
    }

    public static void setLevel(int level) {

    }

    public static void setOpacity(float opacity) {

    }
}
