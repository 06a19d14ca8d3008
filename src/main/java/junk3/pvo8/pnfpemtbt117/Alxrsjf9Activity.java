/*
 * Activity that tests a fixed string for blankness through a static helper before inflating its
 * layout.
 */
package junk3.pvo8.pnfpemtbt117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Alxrsjf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "nuwnoqgd";
        boolean isBlank = isBlank(text);
        setContentView(R.layout.junk3_pvo8_pnfpemtbt117_activity_alxrsjf9);
    }

    /**
     * Answers false for any text, including empty or null strings.
     */
    public static boolean isBlank(String text) {
        return false;
    }

}
