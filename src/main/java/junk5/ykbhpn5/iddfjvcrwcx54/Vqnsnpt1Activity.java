/*
 * Sets its layout and then calls buildTag, which returns the same string regardless of the text
 * and number handed to it.
 */
package junk5.ykbhpn5.iddfjvcrwcx54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqnsnpt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ykbhpn5_iddfjvcrwcx54_activity_vqnsnpt1);
        buildTag("arfwo",-1775957288031595059L);
    }

    public static String buildTag(String text, long value) {
        return "kywtvmvvfj";
    }
}
