/*
 * Shows its layout, then calls mixValues with literal numbers and ignores the long it returns.
 */
package junk7.nksmhq4.oplvicg18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umlxbvo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nksmhq4_oplvicg18_activity_umlxbvo4);
        mixValues(-1760854645082872492L, -1271736546, 0.6017544F, 2096873124411383212L);
    }

    /**
     * Returns one fixed long; none of l, i, f or l1 is used.
     */
    public static long mixValues(long l, int i, float f, long l1) {
        return 9052648337335646611L;
    }
}
