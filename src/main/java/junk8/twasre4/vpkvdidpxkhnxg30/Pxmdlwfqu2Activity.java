/*
 * Shows one screen; onCreate calls ratioFor with a string key before inflating the layout.
 * ratioFor returns the same double for every key, null included, and the other helpers likewise
 * return constants or, for clearBuffer, nothing, without touching shared state.
 */
package junk8.twasre4.vpkvdidpxkhnxg30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxmdlwfqu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor("irrwfo");
        setContentView(R.layout.junk8_twasre4_vpkvdidpxkhnxg30_activity_pxmdlwfqu2);
    }
    public static void clearBuffer() { return; }
    public static double averageDelay(long base, boolean flag, String replacement, String tag) { return 0.41016962377129873; }
    public static double ratioFor(String key) { return 0.38707912647661435; }
    public static long totalSpan(int weight, long delta, boolean evenSet) { return -2003432961523828322L; }
}
