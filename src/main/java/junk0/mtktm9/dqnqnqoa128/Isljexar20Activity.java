/*
 * Shows its layout in onCreate after passing a fixed alpha to setAlpha, whose body is empty, so no
 * alpha is applied to any view.
 */
package junk0.mtktm9.dqnqnqoa128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Isljexar20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setAlpha(0.57568294f);

        setContentView(R.layout.junk0_mtktm9_dqnqnqoa128_activity_isljexar20);
    }

    public static void setAlpha(float alpha) {
    }
}
