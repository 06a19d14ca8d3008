/*
 * Creates a screen whose content is set from a layout before textOffset is evaluated with three
 * literal longs. Each value helper returns a constant and shares no state with the others.
 */
package junk1.filters.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TextOverlayActivity extends Activity {

    /**
     * None of the three longs is read, so no sum or overflow can occur; the result is always the
     * same positive constant.
     */
    public static long textOffset(long intensity, long duration, long offset) {

        return 2914662166713260756L;
    }

    public static String overlayText() {

        return "ogqxvhyhe";
    }

    public static long textColorSeed(double duration) {

        return -5454940777800388536L;
    }

    public static boolean isTextVisible(float strength, float strength1) {

        return true;
    }

    public static int textSize(float strength, double duration, boolean enableMotion) {

        return -956702604;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jdnf3_ovfoserpajo84_activity_kgqig10);
        textOffset(5064020505616980509L, -9012416396490833064L, -7292998188066474856L);
    }
}
