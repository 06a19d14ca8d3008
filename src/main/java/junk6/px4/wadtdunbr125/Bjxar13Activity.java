/*
 * When the activity is created, it calls a static getter that returns a constant string literal,
 * does not keep that string, and then shows a fixed layout.
 */
package junk6.px4.wadtdunbr125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjxar13Activity extends Activity {

    public static java.lang.String getLabel() {
        java.lang.String label = "bnjvefe";
        return label;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(); 
        setContentView(R.layout.junk6_px4_wadtdunbr125_activity_bjxar13);
    }
}
