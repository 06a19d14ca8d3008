/*
 * Presents one layout after calling countItems. The five static helpers hold no state and return
 * fixed values: isBlank reports false for any label, including null, since it never reads it, and
 * resetState returns immediately.
 */
package junk8.twasre4.vpkvdidpxkhnxg30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Klmaujmp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.4918496292282808);
        setContentView(R.layout.junk8_twasre4_vpkvdidpxkhnxg30_activity_klmaujmp5);
    }
    public static String labelText() { return "jgfih"; }
    public static void resetState() { return; }
    public static boolean isBlank(String label) { return false; }
    public static int countItems(double ratio) { return -1129077640; }
    public static String formatCode(float score) { return "ormdaedlm"; }
}
