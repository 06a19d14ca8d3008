/*
 * An Android screen that inflates its layout, then calls a static updateView that does nothing;
 * getTimeout returns one fixed long for any input.
 */
package junk2.gn6.lkghcrb126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sieverg1Activity extends Activity{
    public static long getTimeout(int count, String text) {
        return 5086309229195238509L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gn6_lkghcrb126_activity_sieverg1);
        updateView(0.624497750427812d, 0.45719987f, true);
    }

    /**
     * The body is empty, so the values passed from onCreate reach no view.
     */
    public static void updateView(double value, float factor, boolean flag) {
    }
}
