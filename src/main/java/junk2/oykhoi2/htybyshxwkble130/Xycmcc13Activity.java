/*
 * Calls toWeight with an int literal, then sets the layout; toWeight and readStamp each return one
 * constant and keep no state.
 */
package junk2.oykhoi2.htybyshxwkble130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xycmcc13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        toWeight(2026798467);

        setContentView(R.layout.junk2_oykhoi2_htybyshxwkble130_activity_xycmcc13);
    }

    public static float toWeight(int cnt) {
        return 0.4883145f;
    }

    public static long readStamp() {
        return -4739607484983547168L;
    }
}
