/*
 * Inflates one layout after calling buildNote, whose string result is dropped. buildNote and
 * buildSubject each return a constant regardless of arguments, so the values passed from onCreate
 * do not matter.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NoteActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildNote(false, 0.028798282f, 2026813900);
        setContentView(R.layout.junk5_gxpta8_iinfv28_activity_lskpvnd5);
    }

    public static String buildNote(boolean cemetery, float protester, int cowboy) {
        return "vywc";
    }

    public static String buildSubject(double scot, double detector, long ethiop, long plate) {
        return "oyhxpnyab";
    }
}
