/*
 * Calls readMode, which returns one fixed string, before setting the content view; isActive
 * returns false and is not reached from onCreate.
 */
package junk2.oykhoi2.htybyshxwkble130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqekffydw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readMode();
        setContentView(R.layout.junk2_oykhoi2_htybyshxwkble130_activity_nqekffydw11);
    }

    public static String readMode() {
        return "obpngoyqc";
    }

    public static boolean isActive() {
        return false;
    }
}
