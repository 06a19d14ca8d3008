/*
 * Inflates the layout on creation, then calls textValue with fixed arguments; textValue returns
 * the same string regardless of them, and no state is kept.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TextAfterLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_evmktr4_goksogryc12_activity_qjyrmyedb14);
        textValue("ylrnhu", 0.14987439f, 0.05310136111510155d);
    }

    public static String textValue(String text, float scale, double value) {
        return "ihbyherw";
    }
}
