/*
 * Inflates one layout, then calls selectMode, which returns one string whatever count, flag or
 * value it receives. dispatchEvent is not called and reads none of its arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerScreen4Activity extends Activity {
    public static void dispatchEvent(int count, String label, boolean a, boolean b) {

    }

    public static String selectMode(int count, boolean flag, float value) {
        return "qyhsipmh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mfyq8_gcgsoyhynv50_activity_yhoyc4);
        selectMode(-495017211, true, 0.20188552f);
    }
}
