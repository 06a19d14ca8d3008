/*
 * Displays a fixed layout after a tax call whose result is unused; both helpers return constants.
 */
package junk9.lan4.djggsyeirnfgc127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cufcnq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getTax reads none of its three arguments, so its returned float is the same every time
        // and is discarded here.
        getTax(278568723, 0.7918522F, 0.30201876F);
        setContentView(R.layout.junk9_lan4_djggsyeirnfgc127_activity_cufcnq8);
    }

    /**
     * Returns one fixed string for any inputs, including a null status.
     */
    public static String getSku(double probability, String status, int ttl, float duration) {
        return "aglhrspjj";
    }

    public static float getTax(int priority, float size, float speed) {
        return 0.91864574F;
    }
}
