/*
 * Before setting the layout, calls electionName with literal arguments and ignores the result.
 */
package junk5.kopdti7.xtlru56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Huuuajku6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        electionName("nmpr", "mod", "vnd", -2141042695);
        setContentView(R.layout.junk5_kopdti7_xtlru56_activity_huuuajku6);
    }

    /**
     * Reads none of its four arguments and returns one fixed long. A null name or a negative size
     * makes no difference.
     */
    public static long electionName(String name, String pair, String aspect,
            int size) {
        return 4790510734672898658L;
    }
}
