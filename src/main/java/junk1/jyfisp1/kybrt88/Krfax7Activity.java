/*
 * Displays one screen from its layout resource, then calls calculateChecksum, which returns one
 * constant for every id and so computes nothing from it.
 */
package junk1.jyfisp1.kybrt88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krfax7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jyfisp1_kybrt88_activity_krfax7);
        calculateChecksum(5967061833005102698L);
    }

    public static int calculateChecksum(long id) {
        return 1016371393;
    }
}
