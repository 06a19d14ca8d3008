/*
 * Displays one layout after calling adjustLevel, which returns one fixed long no matter what
 * scale, total, flag or score it receives. onCreate ignores that value.
 */
package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LevelAdjustActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.71495897f, 6987290337352628314L, true, 0.57881814f);
        setContentView(R.layout.junk7_ki7_eemxjo25_activity_tqjdk26);
    }

    public static long adjustLevel(float scale, long total, boolean flag, float score) {
        long offset = 6587477312547612197L;
        return offset;
    }

}
