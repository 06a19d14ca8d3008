/*
 * Displays one screen from its layout resource after calling deriveKey, whose long result stays
 * the same for any id, seed, count or name, so nothing is derived from them.
 */
package junk1.jyfisp1.kybrt88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sabsutvl16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(7522313495793441620L, -4270463190221293286L, 1293001793, "bfjxca");
        setContentView(R.layout.junk1_jyfisp1_kybrt88_activity_sabsutvl16);
    }

    public static long deriveKey(long id, long seed, int count, String name) {
        return 7291518205397821987L;
    }
}
