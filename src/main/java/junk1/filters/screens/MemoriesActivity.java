/*
 * Creates a screen that calls loadMemories after the base setup and then sets its content from a
 * layout; no data is kept between calls.
 */
package junk1.filters.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MemoriesActivity extends Activity {

    public static void loadMemories() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadMemories();
        setContentView(R.layout.junk1_jdnf3_ovfoserpajo84_activity_mfacqgxb4);
    }
}
