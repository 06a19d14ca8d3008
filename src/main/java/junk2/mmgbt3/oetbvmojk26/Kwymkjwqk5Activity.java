/*
 * Activity that sets its layout and then calls buildKey. Neither static helper reads its
 * arguments.
 */
package junk2.mmgbt3.oetbvmojk26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kwymkjwqk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk2_mmgbt3_oetbvmojk26_activity_kwymkjwqk5);buildKey(-3239096253250396171L, true);

    }

    /**
     * False for any code, amount or name, a null name included.
     */
    public static boolean validateInput(int code, double amount, String name) {
    	return false;
    }

    /**
     * Produces the same short string for every id and flag.
     */
    public static String buildKey(long id, boolean active) {
    	return "purn";
    }

}
