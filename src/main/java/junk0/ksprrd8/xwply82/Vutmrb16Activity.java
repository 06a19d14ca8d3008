/*
 * Calls applyLevel, which has an empty body, and then shows a fixed layout, so creation only
 * restores base state and sets the content.
 */
package junk0.ksprrd8.xwply82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vutmrb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLevel(0.88584507F, -1639149750);
        setContentView(R.layout.junk0_ksprrd8_xwply82_activity_vutmrb16);
    }

    public static void applyLevel(float key, int y) {
    }
}
