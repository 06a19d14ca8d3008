/*
 * Shows one layout on creation after calling calcIndex, whose result is dropped; each helper
 * returns a constant and reads no parameter.
 */
package junk8.xmw6.qtvgrpxrmyym94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mohtx25Activity extends Activity {
/**
 * No argument is read, so null strings are accepted and the same int is returned.
 */
public static int calcIndex(String first, long offset, String flag, boolean text) {
        return -1711085213;
    }
public static boolean isLocked() {
        return false;
    }
public static double computeScore(long gap, boolean span) {
        return 0.5363951299643858;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
calcIndex("ylvfj", -7462200980729026197L, "fuh", true);
        setContentView(R.layout.junk8_xmw6_qtvgrpxrmyym94_activity_mohtx25);
    }
}
