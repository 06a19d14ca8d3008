/*
 * Inflates one layout after calling parseMessageId, which returns the same negative long for any
 * sender and never reads it, so a null sender does not throw. getTypingDelay likewise returns a
 * fixed double.
 */
package junk3.arh4.jfjexsxdqtb103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Upedf0Activity extends Activity {

    public static long parseMessageId(String sender) {
        return -3201809526507649396L;
    }

    public static double getTypingDelay() {
        return 0.8694785680467809;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The parsed id is not stored.
        Upedf0Activity.parseMessageId("mbqnwsrron");
        setContentView(R.layout.junk3_arh4_jfjexsxdqtb103_activity_upedf0);
    }
}
