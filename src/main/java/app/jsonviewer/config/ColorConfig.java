package app.jsonviewer.config;

import android.graphics.Color;

/**
 * Colours of the JSON viewer rows.
 */
public class ColorConfig {
    /** Colour of a row's value text. */
    public static int valueColor = Color.parseColor("#4291F4");
}
