/*
 * Shows one layout on creation, first calling tagFor and discarding its string. tagFor, stampFor
 * and countValue each return a constant and share no fields, so the order in which they are called
 * does not matter.
 */
package junk0.mtktm9.dqnqnqoa128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dgypm27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(-1928625036, "xywnui", 1355742748);

        setContentView(R.layout.junk0_mtktm9_dqnqnqoa128_activity_dgypm27);
    }

    public static String tagFor(int i, String label, int offset) {
        return "grride";
    }

    /**
     * Yields the same negative long for every seed, salt and offset.
     */
    public static long stampFor(double seed, float salt, long offset) {
        return -6910899510093128291L;
    }

    public static int countValue() {
        return 1575410004;
    }
}
