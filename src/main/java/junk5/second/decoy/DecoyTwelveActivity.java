/*
 * Calls describeCode and then inflates a fixed layout; describeCode returns the same literal
 * string for every level, including negatives and zero.
 */
package junk5.second.decoy;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DecoyTwelveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeCode(354354441);
        setContentView(R.layout.junk5_sslepp6_jagqdxht81_activity_xoghsa12);
    }

    public static String describeCode(int level) {
        return "eosvnd";
    }
}
