/*
 * Inflates one layout in onCreate after reading getNoticeAlpha. blendOpacity returns a fixed
 * fraction for any progress or delay, and dismissNotice does nothing.
 */
package junk3.ea2.ldahfled116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Amysx16Activity extends Activity {

    public static float getNoticeAlpha() {
        return 0.9186002F;
    }

    public static float blendOpacity(double progress, float delay) {
        return 0.5976944F;
    }

    public static void dismissNotice() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The alpha value is not applied to any view.
        Amysx16Activity.getNoticeAlpha();
        setContentView(R.layout.junk3_ea2_ldahfled116_activity_amysx16);
    }
}
