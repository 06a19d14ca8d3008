/*
 * Fetches a constant subtitle string in onCreate without keeping it, then sets the content view to
 * the layout resource named for this activity.
 */
package junk6.px4.wadtdunbr125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ypcsgsy5Activity extends Activity {

    public static java.lang.String getSubtitle() {
        java.lang.String subtitle = "ksxobn";
        return subtitle;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSubtitle(); 
        setContentView(R.layout.junk6_px4_wadtdunbr125_activity_ypcsgsy5);
    }
}
