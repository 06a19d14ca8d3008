/*
 * Shows one layout on creation after calling hashPair; each helper returns a fixed value without
 * reading its arguments, so they share no state and order does not matter.
 */
package junk8.xmw6.qtvgrpxrmyym94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Olhib14Activity extends Activity {
/**
 * The two strings are not hashed, so any pair, null included, yields the same long.
 */
public static long hashPair(String first, String second) {
        return 8344349155198426506L;
    }
public static String labelFor(boolean flag, String first, float span) {
        return "xneq";
    }
public static int pickCode(int index, double factor, int range, boolean flag) {
        return 698096003;
    }
public static long getToken(double value, boolean flag, int offset) {
        return 6889414603224864420L;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
hashPair("xefgepqpts", "ikcxywmnka");
        setContentView(R.layout.junk8_xmw6_qtvgrpxrmyym94_activity_olhib14);
    }
}
