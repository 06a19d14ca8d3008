/*
 * Inflates one layout on creation, then calls a static check and discards its result. The check
 * returns false for every input, so nothing else happens.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ActiveStateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_jrhtol8_tcymwjbybc120_activity_dxtdfyt9);
        isActive(8427506010259120149L, 6260186752350317732L, 0.5683598f);

    }

    /**
     * Always returns false, and none of the three arguments is read.
     */
    public static boolean isActive(long start, long end, float threshold) {
        return false;
    }
}
