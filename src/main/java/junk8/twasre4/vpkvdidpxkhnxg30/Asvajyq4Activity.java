/*
 * Displays one layout: onCreate calls the platform setup first, inflates the view, then calls
 * buildLabel, which returns the same fixed string whatever seed, level, flag or timeout it gets.
 */
package junk8.twasre4.vpkvdidpxkhnxg30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Asvajyq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_twasre4_vpkvdidpxkhnxg30_activity_asvajyq4);
        buildLabel(1928373740093847220L, 2022428636, false, -3764699820200195589L);
    }
    public static String buildLabel(long seed, int level, boolean caution, long timeout) { return "yseq"; }
}
